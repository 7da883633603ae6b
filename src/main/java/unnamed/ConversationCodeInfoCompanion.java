package unnamed;

/** Companion that ConversationCodeInfo creates and keeps in a static field; none of its members is called. */
public final class ConversationCodeInfoCompanion {
}
