package messagedetails;

import unnamed.ConversationId;

/**
 * Navigation arguments of the message details screen.
 */
public final class MessageDetailsArgs {
    public final ConversationId conversationId;
    public final String messageId;
    public final boolean isSelfMessage;

    public MessageDetailsArgs(ConversationId conversationId, String messageId, boolean isSelfMessage) {
        this.conversationId = conversationId;
        this.messageId = messageId;
        this.isSelfMessage = isSelfMessage;
    }
}
