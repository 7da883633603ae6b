/*
 * Immutable serializable value holding one message string, with equality, hash and text form that
 * depend only on message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class InvalidLeafNodeSignature implements GroupInfo {
    public static final InvalidLeafNodeSignatureCompanion Companion = new InvalidLeafNodeSignatureCompanion();
    public final String message;

    /**
     * Bit 0 of seen must be set for message. When it is clear, throwMissingFieldException receives
     * seen, the required mask 1 and the serializer descriptor, and the throw null ends the
     * constructor in either case.
     */
    public InvalidLeafNodeSignature(int seen, String message) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFieldException(seen, 1, InvalidLeafNodeSignatureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvalidLeafNodeSignature)) {
            return false;
        }
        InvalidLeafNodeSignature that = (InvalidLeafNodeSignature) other;
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder buffer = new StringBuilder();
        // Example: a message of bad prints as InvalidLeafNodeSignature(message=bad).
        buffer.append("InvalidLeafNodeSignature(message=");
        buffer.append(this.message);
        buffer.append(")");
        return buffer.toString();
    }
}
