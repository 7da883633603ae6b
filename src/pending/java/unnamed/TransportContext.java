/*
 * Immutable key made of a backend name, a raw payload and a priority. Equality and hashing use the
 * payload's contents rather than the array's identity.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String backendName;
    public final byte[] payload;
    public final Priority priority;

    public TransportContext(String backendName, byte[] payload, Priority priority) {
        this.backendName = backendName;
        this.payload = payload;
        this.priority = priority;
    }

    /**
     * Starts an EmojiPickerCache built with (10, false), with tertiary preset to Priority.DEFAULT.
     */
    public static EmojiPickerCache newBuilder() {
        EmojiPickerCache builder = new EmojiPickerCache(10, false);
        builder.tertiary = Priority.DEFAULT;
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof TransportContext) {
            TransportContext transportContext = (TransportContext) other;
            // Arrays.equals compares the payload byte by byte, so two separate arrays with the
            // same bytes are equal.
            if (this.backendName.equals(transportContext.backendName) && Arrays.equals(this.payload, transportContext.payload) && this.priority.equals(transportContext.priority)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Each step XORs with 1000003 and then multiplies by it, and Arrays.hashCode keeps the
        // hash consistent with the content-based equals.
        return ((((this.backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.payload)) * 1000003) ^ this.priority.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransportContext(");
        sb.append(this.backendName);
        sb.append(", ");
        sb.append(this.priority);
        sb.append(", ");
        byte[] bArr = this.payload;
        // A null payload prints as empty; otherwise it is Base64-encoded with flag 2 (NO_WRAP), so
        // the output has no line breaks.
        sb.append(bArr == null ? "" : Base64.encodeToString(bArr, 2));
        sb.append(")");
        return sb.toString();
    }
}
