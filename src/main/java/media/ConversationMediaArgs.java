package media;

import unnamed.ConversationId;

/**
 * Navigation arguments of the conversation media screen.
 */
public final class ConversationMediaArgs {
    public final ConversationId conversationId;

    public ConversationMediaArgs(ConversationId conversationId) {
        this.conversationId = conversationId;
    }
}
