/*
 * Serializes the message-timer DTO as a structure with one nullable Long element, message_timer. A
 * single shared instance owns the descriptor, which is built at class load. deserialize loops over
 * element indices and records which ones it saw in a bit mask, which it passes to the DTO
 * constructor. serialize writes the one element between beginStructure and endStructure.
 */
package unnamed;

public final class ConversationMessageTimerDTOSerializer implements KSerializer2 {
    public static final ConversationMessageTimerDTOSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        ConversationMessageTimerDTOSerializer serializer = new ConversationMessageTimerDTOSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor2 descriptor1 = new GeneratedDescriptor2(
                "com.dorrotra.kalium.network.api.authenticated.conversation.messagetimer.ConversationMessageTimerDTO",
                serializer,
                1
        );
        descriptor1.addElement("message_timer", false);
        descriptor = descriptor1;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);

        // Presence bit mask: it becomes 1 once message_timer is read and stays 0 if the input
        // never contains it.
        int index = 0;
        boolean readAll = true;
        Long messageTimer = null;

        // Reads indices until -1 marks the end of the structure. A repeated index 0 passes the
        // earlier value in as the previous one.
        while (readAll) {
            int i = dec.decodeElementIndex(desc);
            if (i == -1) {
                readAll = false;
            } else if (i == 0) {
                messageTimer = (Long) dec.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, messageTimer);
                index = 1;
            } else {
                // An index other than 0 or -1 goes to SerializationErrors, and null is returned
                // without ending the structure.
                SerializationErrors.unknownElement(i);
                return null;
            }
        }

        dec.endStructure(desc);

        return new ConversationMessageTimerDTO(index, messageTimer);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversationMessageTimerDTO values = (ConversationMessageTimerDTO) value;
        // getClass() rejects a null value with NullPointerException before anything is written.
        values.getClass();

        SerialDescriptor2 desc = descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(desc);

        encoder1.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, values.messageTimer);

        encoder1.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable Long serializer, matching the single element in the descriptor.
        return new KSerializer[]{
                SerializerFactories.nullable(LongSerializer.INSTANCE)
        };
    }
}
