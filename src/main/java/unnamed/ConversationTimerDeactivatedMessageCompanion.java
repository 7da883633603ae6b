package unnamed;

/** Companion that ConversationTimerDeactivatedMessage creates and keeps in a static field; none of its members is called. */
public final class ConversationTimerDeactivatedMessageCompanion {
}
