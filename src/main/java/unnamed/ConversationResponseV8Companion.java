package unnamed;

/** Companion that Targets creates and keeps in a static field; none of its members is called. */
public final class ConversationResponseV8Companion {
}
