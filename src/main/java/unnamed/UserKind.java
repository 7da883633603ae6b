package unnamed;

/** The kind of a user (service, integration or a team role kind) that MemberRoleMapper maps to a member role. */
public interface UserKind {
}
