/*
 * Stateless singleton serializer for Kotlin Int values, described by a primitive INT descriptor
 * and passing values straight to the decoder's and encoder's int methods.
 */
package unnamed;

public final class IntSerializer implements KSerializer, AppSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Int", PrimitiveKind.INT);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed by intValue, so a Long of 5000000000 is written as
        // 705032704; a value that is not a Number throws ClassCastException.
        encoder.encodeInt(((Number)value).intValue());
    }
}
