/*
 * Converts a DoubleValue3 to and from a structure with a single element, "value", at index 0. One
 * descriptor, built in the static block, serves both directions, so encoder and decoder calls
 * agree on that index. Decoding reads element indices until the decoder returns -1, then passes
 * the value and a bit mask of the elements it saw to the DoubleValue3 constructor.
 */
package unnamed;

public final class DoubleValueSerializer implements KSerializer2 {
    public static final DoubleValueSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        DoubleValueSerializer doubleValueSerializer = new DoubleValueSerializer();
        INSTANCE = doubleValueSerializer;
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("androidx.savedstate.serialization.serializers.DoubleValue", doubleValueSerializer, 1);
        generatedDescriptor2.addElement("value", false);
        descriptor = generatedDescriptor2;
    }

    @Override // unnamed.DeserializationStrategy
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer2
    public final KSerializer[] typeParametersSerializers() {
        return AppHelpers.EMPTY_FACTORY_ARRAY;
    }

    @Override // unnamed.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder compositeDecoderC = decoder.c(serialDescriptor2);
        double d = 0.0d;
        int i = 0;
        boolean z = true;
        while (z) {
            int iJ = compositeDecoderC.j(serialDescriptor2);
            if (iJ == -1) {
                z = false;
            } else {
                // Only indices 0 and -1 are expected. Any other index goes to
                // SerializationErrors.unknownField, and the method returns null if that call comes
                // back.
                if (iJ != 0) {
                    SerializationErrors.unknownField(iJ);
                    return null;
                }
                d = compositeDecoderC.z(serialDescriptor2, 0);
                // Bit 0 records that element 0 was read. If the input has no element at all, i
                // stays 0 and d stays 0.0, and both still reach DoubleValue3.
                i |= 1;
            }
        }
        compositeDecoderC.a(serialDescriptor2);
        return new DoubleValue3(i, d);
    }

    @Override // unnamed.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        DoubleValue3 value = (DoubleValue3) obj;
        value.getClass();
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder compositeEncoderC = encoder.c(serialDescriptor2);
        compositeEncoderC.q(serialDescriptor2, 0, value.value);
        compositeEncoderC.a(serialDescriptor2);
    }

    @Override // unnamed.KSerializer2
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE};
    }
}
