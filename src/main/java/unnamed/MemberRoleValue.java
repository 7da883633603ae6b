package unnamed;

/** The single MemberRoleValue value ("wire_member") that ChatFormatHelper uses. */
public final class MemberRoleValue {
    public static final MemberRoleValue INSTANCE = new MemberRoleValue();

    private MemberRoleValue() {
    }
}
