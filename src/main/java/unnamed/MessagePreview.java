/*
 * Immutable value for one message: its id, conversation, payload, visibility, a self-message flag
 * and the sender id. equals, hashCode and toString go over all six fields. The constructor
 * null-checks only the message id and the sender id. equals and hashCode also dereference
 * conversationId, content and visibility, so those must be non-null as well.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MessagePreview {
    public final String messageId;
    public final Payload content;
    public final Visibility visibility;
    public final ConversationId conversationId;
    public final boolean isSelfMessage;
    public final ConversationId senderUserId;
    /**
     * The parameter conversationId2 becomes senderUserId, so sender ids use the same
     * ConversationId type as conversations.
     */
    public MessagePreview(String str, ConversationId conversationId, Payload jsonElement, Visibility visibility2, boolean z, ConversationId conversationId2) {
        str.getClass();
        conversationId2.getClass();
        this.messageId = str;
        this.conversationId = conversationId;
        this.content = jsonElement;
        this.visibility = visibility2;
        this.isSelfMessage = z;
        this.senderUserId = conversationId2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagePreview)) {
            return false;
        }
        MessagePreview messagePreview = (MessagePreview) obj;
        if (!Intrinsics.areEqual(this.messageId, messagePreview.messageId)) {
            return false;
        }
        // The checks run cheapest-first in field order, and each one returns false on the first
        // mismatch.
        if (!this.conversationId.equals(messagePreview.conversationId)) {
            return false;
        }
        if (!this.content.equals(messagePreview.content)) {
            return false;
        }
        // Visibility is compared by reference, so two distinct but equal Visibility instances
        // would count as different.
        if (this.visibility != messagePreview.visibility) {
            return false;
        }
        if (this.isSelfMessage != messagePreview.isSelfMessage) {
            return false;
        }
        return Intrinsics.areEqual(this.senderUserId, messagePreview.senderUserId);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.messageId.hashCode() * 31;
        int hashCode2 = HashUtil.addHash(this.conversationId, hashCode, 31);
        int hashCode3 = (this.content.hashCode() + hashCode2) * 31;
        int m = HashUtil.hashCombine((this.visibility.hashCode() + hashCode3) * 31, 31, this.isSelfMessage);
        // The last field is added without a trailing multiply by 31, the same as in the other
        // value classes here.
        return this.senderUserId.hashCode() + m;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtil.startToString(this.conversationId, "MessagePreview(id=", this.messageId, ", conversationId=", ", content=");
        sb.append(this.content);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", isSelfMessage=");
        sb.append(this.isSelfMessage);
        sb.append(", senderUserId=");
        sb.append(this.senderUserId);
        sb.append(")");
        return sb.toString();
    }
}
