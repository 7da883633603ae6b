/*
 * Converts between NewMessageDTO and a six-element structure named "conversation.otr-message-add",
 * using one descriptor built in the static block. deserialize asks the decoder for element indexes
 * until it reports -1, storing each value and setting one bit per index in a mask that is handed
 * to the NewMessageDTO constructor with the values. serialize writes the elements in index order,
 * skipping conversation and from when null unless the encoder asks for defaults. childSerializers
 * lists each element's serializer by index, wrapping those two as nullable.
 */
package unnamed;

public final class OtrMessageAddSerializer implements KSerializer2 {
    public static final OtrMessageAddSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        OtrMessageAddSerializer otrMessageAddSerializer = new OtrMessageAddSerializer();
        INSTANCE = otrMessageAddSerializer;
        // The element count 6 and the order of the addElement calls fix indexes 0 to 5, which
        // deserialize, serialize and childSerializers all rely on.
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("conversation.otr-message-add", otrMessageAddSerializer, 6);
        generatedDescriptor2.addElement("qualified_conversation", false);
        generatedDescriptor2.addElement("qualified_from", false);
        // The second argument is true only for conversation and from, the two elements decoded as
        // nullable and written conditionally.
        generatedDescriptor2.addElement("conversation", true);
        generatedDescriptor2.addElement("time", false);
        generatedDescriptor2.addElement("from", true);
        generatedDescriptor2.addElement("data", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor2);
        boolean decoding = true;
        int seenMask = 0;
        // Each value starts null and is handed back to its decode call, so a repeated index passes
        // the earlier value in.
        QualifiedID qualifiedConversation = null;
        QualifiedID qualifiedFrom = null;
        String conversation = null;
        AssetKeySet time = null;
        String from = null;
        MessageEventData data = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor2);
            switch (decodeElementIndex) {
                // -1 ends the loop; the structure is then closed and the DTO built.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    qualifiedConversation = (QualifiedID) beginStructure.decodeSerializableElement(serialDescriptor2, 0, StringSerializer2.INSTANCE, qualifiedConversation);
                    // One bit per index: 0 sets 1, 1 sets 2, up to 5 setting 32, so all six
                    // present give 63 and a message lacking conversation and from gives 63 - 4 -
                    // 16 = 43.
                    seenMask |= 1;
                    continue;
                case 1:
                    qualifiedFrom = (QualifiedID) beginStructure.decodeSerializableElement(serialDescriptor2, 1, StringSerializer2.INSTANCE, qualifiedFrom);
                    seenMask |= 2;
                    continue;
                case 2:
                    conversation = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 2, StringSerializer.INSTANCE, conversation);
                    seenMask |= 4;
                    continue;
                case 3:
                    time = (AssetKeySet) beginStructure.decodeSerializableElement(serialDescriptor2, 3, DateTimeSerializer.INSTANCE, time);
                    seenMask |= 8;
                    continue;
                case 4:
                    from = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 4, StringSerializer.INSTANCE, from);
                    seenMask |= 16;
                    continue;
                case 5:
                    data = (MessageEventData) beginStructure.decodeSerializableElement(serialDescriptor2, 5, MessageEventDataSerializer.INSTANCE, data);
                    seenMask |= 32;
                    continue;
                default:
                    // An index outside -1 to 5 goes to DecodingErrors.throwUnknownIndex.
                    DecodingErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor2);
        // The mask goes first, so the constructor learns which indexes were read as well as their
        // values.
        return new NewMessageDTO(seenMask, qualifiedConversation, qualifiedFrom, conversation, time, from, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NewMessageDTO newMessageDTO = (NewMessageDTO) obj;
        // A null object fails here with NullPointerException, and a non-NewMessageDTO fails at the
        // cast above, before beginStructure writes anything.
        newMessageDTO.getClass();
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor2);
        StringSerializer2 stringSerializer2 = StringSerializer2.INSTANCE;
        beginStructure.encodeSerializableElement(serialDescriptor2, 0, stringSerializer2, newMessageDTO.qualifiedConversation);
        beginStructure.encodeSerializableElement(serialDescriptor2, 1, stringSerializer2, newMessageDTO.qualifiedFrom);
        // conversation is written when the encoder asks for defaults or the value is non-null;
        // from is handled the same way below.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor2) || newMessageDTO.conversation != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor2, 2, StringSerializer.INSTANCE, newMessageDTO.conversation);
        }
        beginStructure.encodeSerializableElement(serialDescriptor2, 3, DateTimeSerializer.INSTANCE, newMessageDTO.time);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor2) || newMessageDTO.from != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor2, 4, StringSerializer.INSTANCE, newMessageDTO.from);
        }
        beginStructure.encodeSerializableElement(serialDescriptor2, 5, MessageEventDataSerializer.INSTANCE, newMessageDTO.data);
        beginStructure.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match descriptor indexes 0 to 5, with the nullable wrappers at 2 and 4.
        return new KSerializer[]{StringSerializer2.INSTANCE, StringSerializer2.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), DateTimeSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), MessageEventDataSerializer.INSTANCE};
    }
}
