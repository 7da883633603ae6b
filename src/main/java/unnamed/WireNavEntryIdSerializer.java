/*
 * Serializes a navigation entry id as one inline string element named value. The single shared
 * instance builds the descriptor once when the class loads. Decoding rejects blank text, and
 * encoding writes the id's string only when the encoder returns an inline encoder.
 */
package unnamed;

public final class WireNavEntryIdSerializer implements KSerializer2 {
    public static final WireNavEntryIdSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        WireNavEntryIdSerializer wireNavEntryIdSerializer = new WireNavEntryIdSerializer();
        INSTANCE = wireNavEntryIdSerializer;
        GeneratedClassDescriptor generatedDescriptor = new InlineClassDescriptor("com.dorrotra.navigation.WireNavEntryId", wireNavEntryIdSerializer);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeInline(descriptor).decodeString();
        // Calling getClass makes a null decoded string fail here with a NullPointerException.
        value.getClass();
        // Blank text skips the EntryId construction and goes to the illegalArgument call instead.
        if (!StringUtils.isBlank(value)) {
            return new EntryId(value);
        }
        Preconditions2.illegalArgument("A navigation entry id cannot be blank");
        return null;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String str = ((EntryId) obj).value;
        str.getClass();
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        // When the encoder returns no inline encoder, nothing is written for this value.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeString(str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer matches the one string element added to the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
