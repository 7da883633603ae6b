/*
 * Value type that ties a numeric id to a conversation id and a message id. Equality compares all
 * three fields, and toString prints them under the name PendingDeliveryConfirmationEntity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PendingDeliveryConfirmation {
    public final long id;
    public final ConversationId2 conversationId;
    public final String messageId;

    public PendingDeliveryConfirmation(final long id, final ConversationId2 conversationId, final String messageId) {
        this.id = id;
        this.conversationId = conversationId;
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingDeliveryConfirmation)) {
            return false;
        }
        final PendingDeliveryConfirmation pendingDeliveryConfirmation = (PendingDeliveryConfirmation)o;
        // id is compared as a primitive long; the other two fields go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return this.id == pendingDeliveryConfirmation.id && Intrinsics.areEqual(this.conversationId, pendingDeliveryConfirmation.conversationId) && Intrinsics.areEqual(this.messageId, pendingDeliveryConfirmation.messageId);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(id) times 31, mixes in conversationId through
        // CommonUtils.combineHash, then adds messageId's hash. messageId is dereferenced directly,
        // so it must be non-null for hashing.
        return this.messageId.hashCode() + CommonUtils.combineHash(Long.hashCode(this.id) * 31, 31, this.conversationId);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("PendingDeliveryConfirmationEntity(id=");
        builder.append(this.id);
        builder.append(", conversationId=");
        builder.append(this.conversationId);
        return HashUtil.appendAndBuild(builder, ", messageId=", this.messageId, ")");
    }
}
