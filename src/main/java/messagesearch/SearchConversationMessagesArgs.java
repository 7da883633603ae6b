package messagesearch;

import unnamed.ConversationId;

/**
 * Navigation arguments of the conversation message search screen.
 */
public final class SearchConversationMessagesArgs {
    public final ConversationId conversationId;

    public SearchConversationMessagesArgs(ConversationId conversationId) {
        this.conversationId = conversationId;
    }
}
