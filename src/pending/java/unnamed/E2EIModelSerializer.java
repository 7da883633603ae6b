/*
 * kotlinx-serialization serializer for E2EIModelData with two elements, config at index 0 and
 * status at index 1. Decoding loops over element indices in whatever order the format delivers
 * them and records each one seen as a bit in a mask handed to the E2EIModelData constructor.
 * Encoding always writes both elements in index order. config uses SerializerDescriptor.INSTANCE,
 * while status uses the lazily created serializer in slot 1 of E2EIModelData.SERIALIZERS.
 */
package unnamed;

public final class E2EIModelSerializer implements KSerializer2 {
    public static final E2EIModelSerializer INSTANCE = new E2EIModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count and must match the two addElement calls that follow.
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.logic.data.featureConfig.E2EIModel", INSTANCE, 2);
        generatedDescriptor2.addElement("config", false);
        generatedDescriptor2.addElement("status", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = E2EIModelData.SERIALIZERS;
        boolean hasMore = true;
        int i = 0;
        ModelConfig modelConfig = null;
        ToggleState2 toggleState2 = null;
        while (hasMore) {
            // -1 is CompositeDecoder's end-of-structure marker and ends the loop.
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex == 1) {
                        // The previous value is passed back in, so a repeated status element is
                        // handed to its serializer together with what was already decoded; bit 2
                        // records that status was seen.
                        toggleState2 = (ToggleState2) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), toggleState2);
                        i |= 2;
                    } else {
                        // Any index other than 0 and 1 goes to unknownIndex and decoding returns
                        // null.
                        SerializationErrors.unknownIndex(elementIndex);
                        return null;
                    }
                } else {
                    modelConfig = (ModelConfig) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, SerializerDescriptor.INSTANCE, modelConfig);
                    // Bit 1 marks config; input holding only config gives a mask of 1, and input
                    // holding both elements gives 3.
                    i |= 1;
                }
            } else {
                hasMore = false;
            }
        }
        // endStructure runs only after the loop has seen the end marker, closing the structure
        // opened by beginStructure.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new E2EIModelData(i, modelConfig, toggleState2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        E2EIModelData value = (E2EIModelData) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = E2EIModelData.SERIALIZERS;
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, SerializerDescriptor.INSTANCE, value.config);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.status);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = E2EIModelData.SERIALIZERS;
        // The array order follows the element indices, config first and status second.
        return new KSerializer[]{SerializerDescriptor.INSTANCE, (KSerializer) serializers[1].getValue()};
    }
}
