/*
 * Serializes an unsigned-byte wrapper as an inline value over a plain byte, through one shared
 * descriptor named "kotlin.UByte". serialize unwraps UByteValue.data and encodes it, and
 * deserialize decodes a byte and wraps it again.
 */
package unnamed;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer instance = new UByteSerializer();
    public static final GeneratedDescriptor descriptor = SerialDescriptors.createDescriptor(BuiltinSerializers.INSTANCE, "kotlin.UByte");

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UByteValue(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not a UByteValue fails this cast with ClassCastException before anything
        // is encoded.
        byte b = ((UByteValue) obj).data;
        encoder.encodeInline(descriptor).encodeByte(b);
    }
}
