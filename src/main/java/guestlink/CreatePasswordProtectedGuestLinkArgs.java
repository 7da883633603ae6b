package guestlink;

import unnamed.ConversationId;

/**
 * Navigation arguments of the password-protected guest link screen.
 */
public final class CreatePasswordProtectedGuestLinkArgs {
    public final ConversationId conversationId;

    public CreatePasswordProtectedGuestLinkArgs(ConversationId conversationId) {
        this.conversationId = conversationId;
    }
}
