/*
 * Serializer for a structure with one long field named value; it keeps a single shared instance
 * and a descriptor built once at class load.
 */
package unnamed;

public final class LongValueSerializer implements KSerializer2 {
    public static final LongValueSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        LongValueSerializer longValueSerializer = new LongValueSerializer();
        INSTANCE = longValueSerializer;
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("androidx.savedstate.serialization.serializers.LongValue", longValueSerializer, 1);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return AppHelpers.EMPTY_FACTORY_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor2);
        // j holds the decoded value and i2 records whether the value was seen; both stay 0 when
        // the input has no elements.
        long j = 0;
        boolean z = true;
        int i2 = 0;
        while (z) {
            // Reads element indexes until -1 marks the end of the structure.
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor2);
            if (elementIndex == -1) {
                z = false;
            } else {
                if (elementIndex != 0) {
                    // Any index other than 0 is reported as an unknown field, and decoding stops
                    // without ending the structure.
                    SerializationErrors.unknownField(elementIndex);
                    return null;
                }
                j = beginStructure.decodeLongElement(serialDescriptor2, 0);
                i2 = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor2);
        // Example: an input whose value is 42 yields LongValue(1, 42), and an empty input yields
        // LongValue(0, 0).
        return new LongValue(i2, j);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LongValue longValue = (LongValue) obj;
        longValue.getClass();
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor2);
        beginStructure.encodeLongElement(serialDescriptor2, 0, longValue.value);
        beginStructure.endStructure(serialDescriptor2);
    }

    @Override
    public final TypeSerializer[] typeParametersSerializers() {
        // Reports the long element serializer as the type-parameter serializer, while
        // childSerializers returns an empty array.
        return new TypeSerializer[]{LongElementSerializer.INSTANCE};
    }
}
