package unnamed;

/**
 * Generated serializer of PlayingAudioInConversation: required conversationId (0), messageId (1), isPaused (2).
 */
public final class PlayingAudioSerializer implements KSerializer2 {
    public static final PlayingAudioSerializer INSTANCE = new PlayingAudioSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("PlayingAudioInConversation", INSTANCE, 3);
        generated.addElement("conversationId", false);
        generated.addElement("messageId", false);
        generated.addElement("isPaused", false);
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
        String messageId = null;
        boolean isPaused = false;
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
                case 1 -> {
                    messageId = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, messageId);
                    bitMask |= 0x2;
                }
                case 2 -> {
                    isPaused = composite.decodeBooleanElement(desc, 2);
                    bitMask |= 0x4;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new PlayingAudioInConversation(bitMask, conversationId, messageId, isPaused);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayingAudioInConversation model = (PlayingAudioInConversation) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, ConversationIdSerializer.INSTANCE, model.conversationId);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.messageId);
        composite.encodeBooleanElement(desc, 2, model.isPaused);
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{ConversationIdSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }
}
