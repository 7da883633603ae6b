/*
 * Converts booleans to and from their encoded form through Encoder and Decoder calls. It uses one
 * shared instance and one primitive descriptor named "kotlin.Boolean".
 */
package unnamed;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final SerialDescriptor descriptor;

    static {
        descriptor = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a Boolean; any other type fails the cast with ClassCastException.
        encoder.encodeBoolean((Boolean) value);
    }
}
