package unnamed;

/**
 * Generated serializer of ConversationNameUpdateEvent: conversationName (0), required.
 */
public final class ConversationNameUpdateEventSerializer implements KSerializer2 {
    public static final ConversationNameUpdateEventSerializer INSTANCE = new ConversationNameUpdateEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ConversationNameUpdateEvent", INSTANCE, 1);
        generated.addElement("conversationName", false);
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
        String conversationName = null;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    conversationName = composite.decodeStringElement(desc, 0);
                    bitMask |= 0x1;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new ConversationNameUpdateEvent(bitMask, conversationName);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversationNameUpdateEvent model = (ConversationNameUpdateEvent) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, model.conversationName);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
