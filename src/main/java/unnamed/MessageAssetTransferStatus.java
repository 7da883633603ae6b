/*
 * Immutable value that pairs a message id and a conversation id with a transfer status. It gives
 * value-based equality, a matching hash and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MessageAssetTransferStatus {

    public final String message_id;

    public final ConversationId2 conversation_id;

    public final TransferStatus transfer_status;

    public MessageAssetTransferStatus(String message_id, ConversationId2 conversation_id, TransferStatus transfer_status) {
        // Each getClass call throws NullPointerException on a null argument, so none of the three
        // fields is ever null. That lets hashCode call hashCode on them directly.
        message_id.getClass();
        conversation_id.getClass();
        transfer_status.getClass();
        this.message_id = message_id;
        this.conversation_id = conversation_id;
        this.transfer_status = transfer_status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageAssetTransferStatus)) {
            return false;
        }
        MessageAssetTransferStatus messageAssetTransferStatus = (MessageAssetTransferStatus) other;
        if (!Intrinsics.areEqual(this.message_id, messageAssetTransferStatus.message_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversation_id, messageAssetTransferStatus.conversation_id)) {
            return false;
        }
        // Status is compared with ==, by reference, unlike the two ids, which use areEqual.
        return this.transfer_status == messageAssetTransferStatus.transfer_status;
    }

    @Override
    public final int hashCode() {
        // The message id hash is multiplied by 31 and mixed with the conversation id by the shared
        // helper. The status hash is added last.
        int result = CommonUtils.hashField(this.message_id.hashCode() * 31, 31, this.conversation_id);
        return this.transfer_status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MessageAssetTransferStatus(message_id=" + this.message_id + ", conversation_id=" + this.conversation_id + ", transfer_status=" + this.transfer_status + ")";
    }
}
