/*
 * Immutable value holding a message payload with the conversation ID and client ID of its sender.
 * Equality compares the payload bytes by content, and hashCode and toString fold in all three
 * fields.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationMessage {
    public final StringValue2 senderClientId;
    public final ConversationId senderId;
    public final byte[] message;

    public ApplicationMessage(byte[] message, ConversationId senderId, StringValue2 senderClientId) {
        this.message = message;
        this.senderId = senderId;
        this.senderClientId = senderClientId;
        // Both IDs must be non-null, because getClass throws NullPointerException on null; the
        // fields are assigned before this check runs.
        senderId.getClass();
        senderClientId.getClass();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ApplicationMessage applicationMessage = (ApplicationMessage) obj;
        // Arrays.equals compares the byte contents, so two distinct arrays holding the same bytes
        // make equal messages.
        return Arrays.equals(this.message, applicationMessage.message) && Intrinsics.areEqual(this.senderId, applicationMessage.senderId) && Intrinsics.areEqual(this.senderClientId, applicationMessage.senderClientId);
    }

    public final int hashCode() {
        return this.senderClientId.value.hashCode() + HashUtil.hashCombineId(this.senderId, Arrays.hashCode(this.message) * 31, 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.message);
        // The printed labels are senderID and senderClientID, not the field names.
        StringBuilder sb = HashUtil.startWithId(this.senderId, "ApplicationMessage(message=", arrays, ", senderID=", ", senderClientID=");
        sb.append(this.senderClientId);
        sb.append(")");
        return sb.toString();
    }
}
