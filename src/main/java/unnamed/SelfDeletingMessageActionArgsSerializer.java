package unnamed;

/**
 * Generated serializer of SelfDeletingMessageActionArgs: required conversationId (0).
 */
public final class SelfDeletingMessageActionArgsSerializer implements KSerializer2 {
    public static final SelfDeletingMessageActionArgsSerializer INSTANCE = new SelfDeletingMessageActionArgsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("SelfDeletingMessageActionArgs", INSTANCE, 1);
        generated.addElement("conversationId", false);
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
        ConversationId conversationId = null;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    conversationId = (ConversationId) composite.decodeSerializableElement(desc, 0, ConversationIdSerializer.INSTANCE, conversationId);
                    bitMask |= 0x1;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new SelfDeletingMessageActionArgs(bitMask, conversationId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SelfDeletingMessageActionArgs model = (SelfDeletingMessageActionArgs) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, ConversationIdSerializer.INSTANCE, model.conversationId);
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{ConversationIdSerializer.INSTANCE};
    }
}
