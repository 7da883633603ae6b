package unnamed;

/** Companion that ConversationMemberRoleDTO creates and keeps in a static field; none of its members is called. */
public final class MemberRoleCompanion {
}
