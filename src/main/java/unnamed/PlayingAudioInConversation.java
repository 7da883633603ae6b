/*
 * Records which audio message is playing in which conversation and whether it is paused, as an
 * immutable value that the generated serializer can rebuild. The serializer constructor requires
 * all three fields, while the plain constructor rejects null ids. Equality, hashing and the text
 * form all cover the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class PlayingAudioInConversation {
    public final ConversationId conversationId;
    public final boolean isPaused;
    public final String messageId;
    public static final PlayingAudioSerializerCompanion Companion = new PlayingAudioSerializerCompanion();

    public PlayingAudioInConversation(int i, ConversationId conversationId, String str, boolean z) {
        // All three low bits must be set, one per field. For example, i = 3 leaves one field
        // unmarked, because 3 & 7 = 3, which is not 7, so the constructor throws.
        if (7 != (i & 7)) {
            SerialHelper.throwMissingFieldException(i, 7, PlayingAudioSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversationId = conversationId;
        this.messageId = str;
        this.isPaused = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingAudioInConversation)) {
            return false;
        }
        PlayingAudioInConversation other = (PlayingAudioInConversation) obj;
        if (!Intrinsics.areEqual(this.conversationId, other.conversationId) || !Intrinsics.areEqual(this.messageId, other.messageId) || this.isPaused != other.isPaused) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the isPaused hash plus the conversationId hash times 31 combined with messageId,
        // so it stays consistent with equals.
        return Boolean.hashCode(this.isPaused) + HashUtil.hashWithString(this.conversationId.hashCode() * 31, this.messageId, 31);
    }

    @Override
    public final String toString() {
        return Serializers.finishWithBoolean(")", StringFormat.buildFieldString(this.conversationId, "PlayingAudioInConversation(conversationId=", ", messageId=", this.messageId, ", isPaused="), this.isPaused);
    }

    public PlayingAudioInConversation(ConversationId conversationId, String messageId, boolean z) {
        // Calling getClass() on each argument throws NullPointerException on null, so neither id
        // may be null.
        conversationId.getClass();
        messageId.getClass();
        this.conversationId = conversationId;
        this.messageId = messageId;
        this.isPaused = z;
    }
}
