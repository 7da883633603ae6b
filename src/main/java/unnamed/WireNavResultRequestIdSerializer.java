/*
 * Serializes a NonEmptyString as an inline value: the descriptor has one element, value, and the
 * wire form is the bare string.
 */
package unnamed;

public final class WireNavResultRequestIdSerializer implements KSerializer2 {
    public static final WireNavResultRequestIdSerializer INSTANCE = new WireNavResultRequestIdSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dorrotra.navigation.WireNavResultRequestId", INSTANCE);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return WireNavResultRequestIdSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final String value = decoder.decodeInline(descriptor).decodeString();
        // Decoded text passes through NonEmptyString.validate before it is wrapped, so no
        // NonEmptyString is built if validation throws.
        NonEmptyString.validate(value);
        return new NonEmptyString(value);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final String value = ((NonEmptyString)o).value;
        value.getClass();
        final Encoder inline = encoder.encodeInline(descriptor);
        // A null inline encoder means nothing is written for this value, and serialize returns
        // without error.
        if (inline == null) {
            return;
        }
        inline.encodeString(value);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[] { StringValueSerializer.INSTANCE };
    }
}
