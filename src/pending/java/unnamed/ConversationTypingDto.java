/*
 * Serializable record of a typing notification: the conversation and the sender as qualified ids,
 * the sender's plain id, a time string and a typing status. The constructor follows the
 * serialization convention of receiving a bitmask of the fields that were read, and rejects input
 * unless all five are set. Equality, hashing and the text form each cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ConversationTypingDto extends ChannelUpdate {
    public static final SerializerProvider30 Companion = new SerializerProvider30();
    public final QualifiedID qualifiedConversation;
    public final QualifiedID qualifiedFrom;
    public final String time;
    public final String from;
    public final TypingStatus status;

    public ConversationTypingDto(int seenFields, QualifiedID qualifiedConversation, QualifiedID qualifiedFrom, String time, String from, TypingStatus status) {
        super();
        // All five serialized fields are required.
        if (31 != (seenFields & 0x1f)) {
            SerialHelper.throwMissingFields(seenFields, 31, ConversationTypingDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.qualifiedConversation = qualifiedConversation;
        this.qualifiedFrom = qualifiedFrom;
        this.time = time;
        this.from = from;
        this.status = status;
    }

    public final int hashCode() {
        // Folds the conversation, the qualified sender, the time and the plain sender with
        // multiplier 31, then adds the hash of the status value rather than of the status object.
        return this.status.value.hashCode() + HashUtil.hashWithString(HashUtil.hashWithString(CommonUtils.hashWithObject(this.qualifiedFrom, this.qualifiedConversation.hashCode() * 31, 31), this.time, 31), this.from, 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationTypingDto)) {
            return false;
        }
        ConversationTypingDto other = (ConversationTypingDto) obj;
        return Intrinsics.areEqual(this.qualifiedConversation, other.qualifiedConversation) && Intrinsics.areEqual(this.qualifiedFrom, other.qualifiedFrom) && Intrinsics.areEqual(this.time, other.time) && Intrinsics.areEqual(this.from, other.from) && Intrinsics.areEqual(this.status, other.status);
    }

    public final String toString() {
        QualifiedID conversation = this.qualifiedConversation;
        QualifiedID sender = this.qualifiedFrom;
        String str = this.time;
        String str2 = this.from;
        TypingStatus typingStatus = this.status;
        StringBuilder sb = new StringBuilder("ConversationTypingDTO(qualifiedConversation=");
        sb.append(conversation);
        sb.append(", qualifiedFrom=");
        sb.append(sender);
        sb.append(", time=");
        // appendAll writes the time, the from label, the sender string and the status label in one
        // call.
        StringFormat.appendAll(sb, str, ", from=", str2, ", status=");
        sb.append(typingStatus);
        sb.append(")");
        return sb.toString();
    }
}
