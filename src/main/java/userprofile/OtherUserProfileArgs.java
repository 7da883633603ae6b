package userprofile;

import unnamed.ConversationId;

/**
 * Navigation arguments of another user's profile screen; conversationId may be null.
 */
public final class OtherUserProfileArgs {
    public final ConversationId userId;
    public final ConversationId conversationId;

    public OtherUserProfileArgs(ConversationId userId, ConversationId conversationId) {
        this.userId = userId;
        this.conversationId = conversationId;
    }
}
