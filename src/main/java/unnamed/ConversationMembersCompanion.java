package unnamed;

/** Companion that ConversationMembers creates and keeps in a static field; none of its members is called. */
public final class ConversationMembersCompanion {
}
