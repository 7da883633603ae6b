package unnamed;

public interface ConversationIdentity {
}
