/*
 * Serializer for MlsE2EId under the serial name "mlsE2EId". Element 0, "config", uses
 * E2EIdConfigSerializer, and element 1, "status", uses the second entry of MlsE2EId.SERIALIZERS.
 * Decoding accepts the elements in any order and records each one read as a bit in a mask, which
 * it passes with the values to the MlsE2EId constructor. Encoding writes both elements in index
 * order.
 */
package unnamed;

public final class MlsE2EIdSerializer implements KSerializer2 {
    public static final MlsE2EIdSerializer INSTANCE = new MlsE2EIdSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("mlsE2EId", INSTANCE, 2);
        generatedDescriptor.addElement("config", false);
        generatedDescriptor.addElement("status", false);
        // The descriptor also carries a class-level annotation built from ElementAnnotations(1).
        generatedDescriptor.pushClassAnnotation(new ElementAnnotations(1));
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = MlsE2EId.SERIALIZERS;
        E2EIdConfig config = null;
        FeatureStatus status = null;
        boolean decoding = true;
        int mask = 0;
        // The loop runs until decodeElementIndex returns -1.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                config = (E2EIdConfig) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, E2EIdConfigSerializer.INSTANCE, config);
                mask |= 1;
            } else {
                // Indexes other than 0 and 1 are reported through
                // SerializationErrors.unknownIndex, and the method returns null.
                if (index != 1) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                // If an element repeats, its prior value is passed back to
                // decodeSerializableElement.
                status = (FeatureStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), status);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MlsE2EId(mask, config, status);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MlsE2EId mlsE2EId = (MlsE2EId) obj;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = MlsE2EId.SERIALIZERS;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, E2EIdConfigSerializer.INSTANCE, mlsE2EId.config);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), mlsE2EId.status);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = MlsE2EId.SERIALIZERS;
        // Child serializers are listed in element index order, matching the descriptor.
        return new KSerializer[]{E2EIdConfigSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }
}
