package unnamed;

/**
 * Generated serializer of ConversationPlan: required id (0), enabled (1).
 */
public final class ConversationPlanSerializer implements KSerializer2 {
    public static final ConversationPlanSerializer INSTANCE = new ConversationPlanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ConversationPlan", INSTANCE, 2);
        generated.addElement("id", false);
        generated.addElement("enabled", false);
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
        ConversationId id = null;
        boolean enabled = false;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    id = (ConversationId) composite.decodeSerializableElement(desc, 0, ConversationIdSerializer.INSTANCE, id);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    enabled = composite.decodeBooleanElement(desc, 1);
                    bitMask |= 0x2;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new ConversationPlan(bitMask, id, enabled);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversationPlan model = (ConversationPlan) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, ConversationIdSerializer.INSTANCE, model.id);
        composite.encodeBooleanElement(desc, 1, model.enabled);
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{ConversationIdSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
