package unnamed;

/**
 * Generated serializer of AllowedGlobalOperationsConfigDTO: mlsConversationsReset (0), optional,
 * false when absent.
 */
public final class BaseCompanionSerializer implements KSerializer2 {
    public static final BaseCompanionSerializer INSTANCE = new BaseCompanionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("AllowedGlobalOperationsConfigDTO", INSTANCE, 1);
        generated.addElement("mlsConversationsReset", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean mlsConversationsReset = false;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    mlsConversationsReset = composite.decodeBooleanElement(desc, 0);
                    bitMask |= 0x1;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new AllowedGlobalOperationsConfigDTO(bitMask, mlsConversationsReset);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AllowedGlobalOperationsConfigDTO config = (AllowedGlobalOperationsConfigDTO) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Left out when false, its default, unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || config.mlsConversationsReset) {
            composite.encodeBooleanElement(desc, 0, config.mlsConversationsReset);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }
}
