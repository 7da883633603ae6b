package unnamed;

/** Companion that ConversationDegraded creates and keeps in a static field; none of its members is called. */
public final class ConversationDegradedCompanion {
}
