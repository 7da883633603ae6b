/*
 * Serializable argument holder that carries one conversation id, with value equality on that id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class SelfDeletingMessageActionArgs {
    public static final SelfDeletingMessageActionArgsCompanion Companion = new SelfDeletingMessageActionArgsCompanion();
    public final ConversationId conversationId;

    /**
     * Deserialization constructor in which bit 0 of the mask says the conversationId field was
     * read. With mask 1 the field is stored. With mask 0, the missing-field helper receives the
     * mask, the required mask 1 and the serializer's descriptor so it can report the absent field.
     * If that call returns, throw null ends the path with a NullPointerException.
     */
    public SelfDeletingMessageActionArgs(int i, ConversationId conversationId) {
        if (1 == (i & 1)) {
            this.conversationId = conversationId;
        } else {
            SerialHelper.throwMissingFields(i, 1, SelfDeletingMessageActionArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfDeletingMessageActionArgs)) {
            return false;
        }
        SelfDeletingMessageActionArgs selfDeletingMessageActionArgs = (SelfDeletingMessageActionArgs) obj;
        return !Intrinsics.areEqual(this.conversationId, selfDeletingMessageActionArgs.conversationId) ? false : true;
    }

    public final int hashCode() {
        return this.conversationId.hashCode();
    }

    public final String toString() {
        return HashUtil.wrap(this.conversationId, "SelfDeletingMessageActionArgs(conversationId=", ")");
    }

    public SelfDeletingMessageActionArgs(ConversationId conversationId) {
        this.conversationId = conversationId;
    }
}
