/*
 * Serializer for MessageMention as a four-element structure: start and length as ints, userId
 * through ConversationIdSerializer, and isSelfMention as a boolean. The static block builds one
 * shared descriptor, and its element order fixes the indices that deserialize, serialize and
 * childSerializers all use. Decoding accepts elements in whatever order the decoder yields them
 * and records each one it sees in a bit mask, which goes to the MessageMention constructor.
 */
package unnamed;

public final class MessageMentionSerializer implements KSerializer2 {

    public static final MessageMentionSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        MessageMentionSerializer messageMentionSerializer = new MessageMentionSerializer();
        INSTANCE = messageMentionSerializer;
        // Elements are added in index order, so start is 0, length 1, userId 2 and isSelfMention
        // 3; reordering these lines would shift every index used below.
        GeneratedDescriptor2 generatedSerializer = new GeneratedDescriptor2("com.dorrotra.kalium.logic.data.message.mention.MessageMention", messageMentionSerializer, 4);
        generatedSerializer.addElement("start", false);
        generatedSerializer.addElement("length", false);
        generatedSerializer.addElement("userId", false);
        generatedSerializer.addElement("isSelfMention", false);
        descriptor = generatedSerializer;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // i holds length (index 1) and i2 holds start (index 0).
        int i = 0;
        boolean zDecodeBooleanElement = false;
        int i2 = 0;
        // Bit mask of elements actually read: 1 start, 2 length, 4 userId, 8 isSelfMention. A full
        // input gives 15, and one without userId gives 11.
        int i3 = 0;
        Object objDecodeSerializableElement = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                i2 = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                i3 |= 1;
            } else if (iDecodeElementIndex == 1) {
                i = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                i3 |= 2;
            } else if (iDecodeElementIndex == 2) {
                // The userId decoded so far is passed in as the previous value, so a repeated
                // element is decoded with that value in hand.
                objDecodeSerializableElement = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ConversationIdSerializer.INSTANCE, objDecodeSerializableElement);
                i3 |= 4;
            } else {
                // Any index outside 0 to 3 goes to SerializationErrors.throwUnknownField, and no
                // object is built.
                if (iDecodeElementIndex != 3) {
                    SerializationErrors.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                zDecodeBooleanElement = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                i3 |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MessageMention(i3, i2, i, (ConversationId) objDecodeSerializableElement, zDecodeBooleanElement);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MessageMention messageMention = (MessageMention) obj;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All four elements are written on every call, in index order, with none skipped.
        compositeEncoder.encodeIntElement(0, messageMention.start, serialDescriptor);
        compositeEncoder.encodeIntElement(1, messageMention.length, serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, ConversationIdSerializer.INSTANCE, messageMention.userId);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, messageMention.isSelfMention);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, ConversationIdSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
