/*
 * Serializes Double values as a primitive named kotlin.Double, using one shared instance and a
 * static descriptor.
 */
package unnamed;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Double", PrimitiveKind.DOUBLE);

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.E();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and written as its double value; a non-Number throws
        // ClassCastException.
        encoder.encodeDouble(((Number) obj).doubleValue());
    }
}
