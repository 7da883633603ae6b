package unnamed;

/** The single AdminRoleValue value that ChatFormatHelper uses. */
public final class AdminRoleValue {
    public static final AdminRoleValue INSTANCE = new AdminRoleValue();

    private AdminRoleValue() {
    }
}
