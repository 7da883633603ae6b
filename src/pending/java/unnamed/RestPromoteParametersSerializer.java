/*
 * Serializer for the promote parameters, which it builds as a RetryPolicy2 with two optional
 * Booleans: IgnoreConflicts at index 0 and Publish at index 1. Decoding reads the elements in
 * whatever order they arrive and records which ones were seen in a bitmask passed to the
 * constructor. Encoding writes each field only when it is non-null or the encoder asks for
 * defaults.
 */
package unnamed;

public final class RestPromoteParametersSerializer implements KSerializer2 {
    public static final RestPromoteParametersSerializer INSTANCE = new RestPromoteParametersSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The order in which elements are added fixes the indices used below: IgnoreConflicts is 0
        // and Publish is 1.
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.kalium.cells.sdk.kmp.model.RestPromoteParameters", INSTANCE, 2);
        generatedDescriptor.addElement("IgnoreConflicts", true);
        generatedDescriptor.addElement("Publish", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Boolean bool = null;
        Boolean bool2 = null;
        // i is the presence bitmask, with bit value 1 for IgnoreConflicts and 2 for Publish; for
        // example, input with only Publish gives i = 2.
        int i = 0;
        boolean z = true;
        CompositeDecoder c = decoder.beginStructure(descriptor);
        while (z) {
            int j = c.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements, and it ends the loop.
            if (j != -1) {
                if (j == 0) {
                    bool = (Boolean) c.decodeNullableElement(descriptor, 0, BooleanCodec.INSTANCE, bool);
                    i |= 1;
                } else if (j == 1) {
                    bool2 = (Boolean) c.decodeNullableElement(descriptor, 1, BooleanCodec.INSTANCE, bool2);
                    i |= 2;
                } else {
                    // Any other index is reported as an unknown field, and no object is built.
                    SerializationErrors.unknownField(j);
                    return null;
                }
            } else {
                z = false;
            }
        }
        // endStructure runs only on the normal path, after the loop has consumed every element.
        c.endStructure(descriptor);
        return new RetryPolicy2(i, bool, bool2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RetryPolicy2 parameters = (RetryPolicy2) value;
        // Calling getClass forces a null check, so a null value fails with NullPointerException
        // before anything is encoded.
        parameters.getClass();
        Boolean bool = parameters.publish;
        Boolean bool2 = parameters.ignoreConflicts;
        SerialDescriptor2 descriptor = RestPromoteParametersSerializer.descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor);
        // A null field is skipped unless the encoder asks to write defaults; index 0 carries
        // ignoreConflicts and index 1 carries publish, matching the descriptor.
        if (c.shouldEncodeElementDefault(descriptor) || bool2 != null) {
            c.encodeNullableElement(descriptor, 0, BooleanCodec.INSTANCE, bool2);
        }
        if (c.shouldEncodeElementDefault(descriptor) || bool != null) {
            c.encodeNullableElement(descriptor, 1, BooleanCodec.INSTANCE, bool);
        }
        c.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanCodec booleanCodec = BooleanCodec.INSTANCE;
        // Both elements use a nullable Boolean serializer, listed in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanCodec), BuiltinSerializersKt.getNullable(booleanCodec)};
    }
}
