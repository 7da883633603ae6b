package unnamed;

/**
 * A user kind that carries the user's role; MemberRoleMapper maps the role by its ordinal.
 */
public final class RoleUserKind implements UserKind {
    public final Enum<?> role;

    public RoleUserKind(Enum<?> role) {
        this.role = role;
    }
}
