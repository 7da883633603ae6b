/*
 * Serializable arguments identifying a conversation. The key is built from the conversation id
 * plus a fixed prefix unless deserialized input supplies one. Equality and hashing use only the
 * conversation id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ConversationArgs implements Keyed2 {
    public static final ConversationArgsCompanion Companion = new ConversationArgsCompanion();

    public final ConversationId conversationId;

    public final String key;

    /**
     * Bit 0 of i marks the conversation id as present and is required; bit 1 marks the key. With i
     * = 1 the key is rebuilt from the prefix and id, while with i = 3 the supplied str is kept as
     * it is.
     */
    public ConversationArgs(int i, ConversationId conversationId, String str) {
        if (1 != (i & 1)) {
            SerialHelper.throwMissingField(i, 1, ConversationArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversationId = conversationId;
        if ((i & 2) == 0) {
            this.key = StringFormat.prefixWith(conversationId, "SecurityClassificationConversationArgsKey:");
        } else {
            this.key = str;
        }
    }

    public ConversationArgs(ConversationId conversationId) {
        conversationId.getClass();
        this.conversationId = conversationId;
        this.key = StringFormat.prefixWith(conversationId, "SecurityClassificationConversationArgsKey:");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationArgs)) {
            return false;
        }
        // The key is left out here, so two instances with the same id but different keys compare
        // equal, which matches hashCode.
        ConversationArgs args = (ConversationArgs) other;
        if (!Intrinsics.areEqual(this.conversationId, args.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.describe(this.conversationId, "Conversation(id=", ")");
    }
}
