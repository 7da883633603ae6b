/*
 * Reads and writes a "conversation.delete" record with three elements in fixed order: the
 * conversation id, the sender id and a time string. Deserialization walks the element indices the
 * decoder reports, decodes each known one, and records which arrived in a bit mask handed to the
 * data constructor. Serialization writes all three elements in descriptor order.
 */
package unnamed;

public final class ConversationDeleteSerializer
implements KSerializer2 {
    public static final ConversationDeleteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor holds a reference to the single instance, so INSTANCE is created first.
        // The false flag on each addElement marks that element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        ConversationDeleteSerializer conversationDeleteSerializer = new ConversationDeleteSerializer();
        INSTANCE = conversationDeleteSerializer;
        descriptor = pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("conversation.delete", conversationDeleteSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("qualified_conversation", false);
        pluginGeneratedSerialDescriptor.addElement("qualified_from", false);
        pluginGeneratedSerialDescriptor.addElement("time", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Both identifier elements share the qualified ID serializer; time is a plain string.
        serializers[1] = serializers[0] = QualifiedIDSerializer.INSTANCE;
        serializers[2] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        QualifiedID conversation = null;
        QualifiedID from = null;
        String time = null;
        // One bit per element that arrived: 1 for the conversation, 2 for the sender, 4 for the
        // time. Example: an input with only the conversation and the time yields 1|4 = 5.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, so the loop ends.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Indices other than 0 to 2 go to throwUnknownFieldIndex; the null
                            // return is reached only if that call returns.
                            ErrorLogger.throwUnknownFieldIndex(index);
                            return null;
                        }
                        time = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    // The value decoded so far is passed back in, so a repeated key decodes
                    // against the earlier value.
                    from = (QualifiedID) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, QualifiedIDSerializer.INSTANCE, from);
                    seenFields |= 2;
                    continue;
                }
                conversation = (QualifiedID) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, QualifiedIDSerializer.INSTANCE, conversation);
                seenFields |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ConversationDeleteData(seenFields, conversation, from, time);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversationDeleteData data = (ConversationDeleteData) value;
        // Calling getClass fails fast with a NullPointerException if value is null, before any
        // output is begun.
        data.getClass();
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        QualifiedIDSerializer qualifiedIdSerializer = QualifiedIDSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, qualifiedIdSerializer, data.qualifiedConversation);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, qualifiedIdSerializer, data.qualifiedFrom);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, data.time);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
