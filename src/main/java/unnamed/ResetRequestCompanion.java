package unnamed;

/** Companion that ResetMlsConversationRequest creates and keeps in a static field; none of its members is called. */
public final class ResetRequestCompanion {
}
