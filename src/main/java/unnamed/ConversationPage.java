package unnamed;

public interface ConversationPage {
}
