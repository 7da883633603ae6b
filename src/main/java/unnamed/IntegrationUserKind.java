package unnamed;

/** Held as a type by MemberRoleMapper (instanceof tests); none of its members is called there. */
public interface IntegrationUserKind extends UserKind {
}
