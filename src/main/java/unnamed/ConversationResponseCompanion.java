package unnamed;

/** Companion that ConversationResponse creates and keeps in a static field; none of its members is called. */
public final class ConversationResponseCompanion {
}
