package unnamed;

/** The default member role that RequestDecoder reads. */
public final class MemberRoles extends Meta {
    public static final MemberRoles INSTANCE = new MemberRoles();

    private MemberRoles() {
    }
}
