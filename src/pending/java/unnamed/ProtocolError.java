/*
 * Serializable error value holding one message string, which alone decides equality, hashing and
 * printing. Its only constructor is the serialization one, and that constructor requires the
 * message element.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ProtocolError implements GroupInfo {

    public static final DisabledSerializers2 Companion = new DisabledSerializers2();
    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ProtocolError)) {
            return false;
        }
        ProtocolError other = (ProtocolError) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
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
        return StringFormat.concat("ProtocolError(message=", this.message, ")");
    }

    public ProtocolError(int seen, String message) {
        // Bit 0 marks message as decoded. seen=0 goes to the helper together with the
        // MlsProtocolErrorSerializer descriptor.
        if (1 != (seen & 1)) {
            SerialHelper.throwMissingField(seen, 1, MlsProtocolErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }
}
