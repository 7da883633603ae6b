/*
 * Serializable value holding one message string; equality, hashing and text form use only that
 * message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class StaleMessage implements GroupInfo {
    public static final OperationResultHandler Companion = new OperationResultHandler();

    public final String message;

    public StaleMessage(int mask, String message) {
        // Bit 0 of mask records that the message was decoded: a mask of 0 goes to
        // throwMissingFields with the serializer's descriptor, while 1 stores the message.
        if (1 != (mask & 0x1)) {
            SerialHelper.throwMissingFields(mask, 1, MlsStaleMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StaleMessage)) return false;
        StaleMessage that = (StaleMessage) other;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("StaleMessage(message=", this.message, ")");
    }
}
