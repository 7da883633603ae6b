/*
 * Immutable value that pairs a conversation id with a message id string. Both parts are required
 * at construction. Equality and hashing both use the two fields, so two wrappers built from equal
 * parts can stand in for each other as map or set keys.
 */
package unnamed;

public final class MessageIdWrapper {
    public final ConversationId conversationId;
    public final String messageId;

    public MessageIdWrapper(ConversationId conversationId, String messageId) {
        // Calling getClass() on each argument throws NullPointerException for null, so null is
        // rejected before any field is assigned.
        conversationId.getClass();
        messageId.getClass();
        this.conversationId = conversationId;
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageIdWrapper)) {
            return false;
        }
        MessageIdWrapper messageIdWrapper = (MessageIdWrapper) other;
        return Equality.areEqual(this.conversationId, messageIdWrapper.conversationId) && Equality.areEqual(this.messageId, messageIdWrapper.messageId);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual 31 multiplier.
        return (this.conversationId.hashCode() * 31) + this.messageId.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageIdWrapper(conversationId=" + this.conversationId + ", messageId=" + this.messageId + ")";
    }
}
