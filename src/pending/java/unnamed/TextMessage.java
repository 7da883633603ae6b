/*
 * Value type for a decoded text message holding the raw message bytes, the sender's client id and
 * a nullable identity, with content-based equality.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class TextMessage implements DecodedMessage {
    public final MessageIdentity identity;
    public final byte[] message;
    public final QualifiedClientId senderClientId;

    public TextMessage(byte[] message, QualifiedClientId senderClientId, MessageIdentity identity) {
        this.message = message;
        this.senderClientId = senderClientId;
        this.identity = identity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TextMessage.class != obj.getClass()) {
            return false;
        }
        TextMessage textMessage = (TextMessage) obj;
        // Arrays.equals compares the bytes by content, so two messages with equal but distinct
        // arrays are equal; identity may be null on either side.
        return Arrays.equals(this.message, textMessage.message) && this.senderClientId.equals(textMessage.senderClientId) && Intrinsics.areEqual(this.identity, textMessage.identity);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode keeps the hash consistent with the content comparison in equals, and a
        // null identity adds 0.
        int hash = (this.senderClientId.hashCode() + (Arrays.hashCode(this.message) * 31)) * 31;
        MessageIdentity messageIdentity = this.identity;
        return hash + (messageIdentity == null ? 0 : messageIdentity.hashCode());
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes as a bracketed list of signed decimal values.
        return "Text(message=" + Arrays.toString(this.message) + ", senderClientId=" + this.senderClientId + ", identity=" + this.identity + ")";
    }
}
