/*
 * Immutable record of the total time, in milliseconds, spent on one message in one conversation.
 * Through LabeledSpan it exposes the conversation id as the span and the message id as the label.
 * Equality, hashing and toString all use the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TotalTimeUpdate extends LabeledSpan {
    public final ConversationId conversationId;
    public final String messageId;
    public final int totalTimeInMs;

    public TotalTimeUpdate(int totalTimeInMs, ConversationId conversationId, String messageId) {
        super();
        // Null ids are rejected here with a NullPointerException; totalTimeInMs gets no check, so
        // zero or negative values are stored as given.
        conversationId.getClass();
        messageId.getClass();

        this.conversationId = conversationId;
        this.messageId = messageId;
        this.totalTimeInMs = totalTimeInMs;
    }

    @Override
    public final ConversationId getSpan() {
        return this.conversationId;
    }

    @Override
    public final String getLabel() {
        return this.messageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TotalTimeUpdate)) {
            return false;
        } else {
            TotalTimeUpdate otherUpdate = (TotalTimeUpdate)other;
            if (!Intrinsics.areEqual(this.conversationId, otherUpdate.conversationId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.messageId, otherUpdate.messageId)) {
                return false;
            } else {
                return this.totalTimeInMs == otherUpdate.totalTimeInMs;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds in conversationId, then messageId, then totalTimeInMs, which matches equals
        // comparing exactly these fields.
        int hash = HashUtil.mixHash(this.conversationId.hashCode() * 31, this.messageId, 31);
        return Integer.hashCode(this.totalTimeInMs) + hash;
    }

    @Override
    public final String toString() {
        return Strings.appendInt(StringFormat.open(this.conversationId, "TotalTimeUpdate(conversationId=", ", messageId=", this.messageId, ", totalTimeInMs="), this.totalTimeInMs, ")");
    }
}
