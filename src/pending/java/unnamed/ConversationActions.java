/*
 * Interface for conversation callbacks: it looks up a conversation handle by id and reports
 * message changes, message deletions and conversation changes. createDefault returns a new
 * ResultChannel on every call.
 */
package unnamed;

public interface ConversationActions extends DefaultSpecProvider {
    default ResultChannel createDefault() {
        return new ResultChannel();
    }

    ConversationHandle getConversation(String id);

    void notifyMessageChanged(ConversationId conversationId, String messageId);

    void notifyMessageDeleted(ConversationId conversationId, String messageId);

    void notifyConversationChanged(ConversationId conversationId);
}
