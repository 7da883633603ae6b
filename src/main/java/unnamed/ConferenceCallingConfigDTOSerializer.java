package unnamed;

/**
 * Generated serializer of ConferenceCallingConfigDTO: required useSFTForOneToOneCalls (0).
 */
public final class ConferenceCallingConfigDTOSerializer implements KSerializer2 {
    public static final ConferenceCallingConfigDTOSerializer INSTANCE = new ConferenceCallingConfigDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ConferenceCallingConfigDTO", INSTANCE, 1);
        generated.addElement("useSFTForOneToOneCalls", false);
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
        boolean useSFTForOneToOneCalls = false;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    useSFTForOneToOneCalls = composite.decodeBooleanElement(desc, 0);
                    bitMask |= 0x1;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new ConferenceCallingConfigDTO(bitMask, useSFTForOneToOneCalls);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConferenceCallingConfigDTO model = (ConferenceCallingConfigDTO) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeBooleanElement(desc, 0, model.useSFTForOneToOneCalls);
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{BooleanSerializer.INSTANCE};
    }
}
