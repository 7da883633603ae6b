/*
 * Message payload pairing a required text value with an optional conversation id; equality,
 * hashing and toString cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CallingMessage implements MessagePayload {
    public final UploadOptions conversationId;
    public final String value;

    public CallingMessage(UploadOptions rawConversationId, String content) {
        // value must not be null, since getClass throws otherwise; conversationId may be null.
        content.getClass();
        this.value = content;
        this.conversationId = rawConversationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallingMessage)) {
            return false;
        }
        CallingMessage otherMsg = (CallingMessage) other;
        return Intrinsics.areEqual(value, otherMsg.value) && Intrinsics.areEqual(conversationId, otherMsg.conversationId);
    }

    @Override
    public final int hashCode() {
        // The hash is value's hash times 31 plus the id's hash, with a null id counting as 0.
        int hash = value.hashCode() * 31;
        UploadOptions convId = conversationId;
        return hash + (convId == null ? 0 : convId.hashCode());
    }

    @Override
    public final String toString() {
        return "Calling(value=" + value + ", conversationId=" + conversationId + ")";
    }
}
