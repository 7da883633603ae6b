package unnamed;

/** The loaded state of a conversation that MlsClientWrapper.loadConversation returns; none of its members is called. */
public interface ConversationState2 {
}
