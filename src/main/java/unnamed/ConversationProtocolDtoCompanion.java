package unnamed;

/** Companion that ConversationProtocolDto creates and keeps in a static field; none of its members is called. */
public final class ConversationProtocolDtoCompanion {
}
