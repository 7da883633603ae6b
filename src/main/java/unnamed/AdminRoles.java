package unnamed;

/** The admin member role: RequestDecoder gives it to a member whose role column names the admin role. */
public final class AdminRoles extends Meta {
    public static final AdminRoles INSTANCE = new AdminRoles();

    private AdminRoles() {
    }
}
