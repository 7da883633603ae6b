/*
 * kotlinx.serialization serializer for CodeUpdateEvent, with serial name
 * "conversation.code-update" and three fields: qualified_conversation, data and qualified_from.
 * deserialize accepts the fields in whatever order the decoder reports them and records each one
 * seen as a bit in a mask that goes into the event constructor. serialize writes all three in
 * index order. The static descriptor fixes each field's index for both directions.
 */
package unnamed;

public final class CodeUpdateSerializer implements KSerializer2 {
    public static final CodeUpdateSerializer INSTANCE = new CodeUpdateSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // Element indices 0, 1 and 2 follow the addElement order; the false argument marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("conversation.code-update", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("qualified_conversation", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("qualified_from", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor2);
        QualifiedID qualifiedID = null;
        boolean decoding = true;
        // Mask of decoded fields: index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4.
        // For example, reading all three yields 1 | 2 | 4 = 7, and reading only data yields 2.
        int i = 0;
        QualifiedID qualifiedID2 = null;
        CodeUpdateData codeUpdateData = null;
        while (decoding) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's end-of-structure signal, and it
            // ends the loop.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                // The value decoded so far is passed as the previous value, so a field that
                // appears twice is handed to the element serializer along with its earlier value.
                qualifiedID2 = (QualifiedID) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor2, 0, QualifiedIdSerializer.INSTANCE, qualifiedID2);
                i |= 1;
            } else if (elementIndex == 1) {
                codeUpdateData = (CodeUpdateData) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor2, 1, CodeUpdateDataSerializer.INSTANCE, codeUpdateData);
                i |= 2;
            } else {
                if (elementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 goes to throwUnknownField, and
                    // deserialize then returns null.
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
                qualifiedID = (QualifiedID) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor2, 2, QualifiedIdSerializer.INSTANCE, qualifiedID);
                i |= 4;
            }
        }
        // Closes the structure opened by beginStructure; it runs only after the end signal.
        compositeDecoderBeginStructure.endStructure(serialDescriptor2);
        // Fields that never appeared are passed as null, with their bits clear in the mask.
        return new CodeUpdateEvent(i, qualifiedID2, codeUpdateData, qualifiedID);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CodeUpdateEvent codeUpdateEvent = (CodeUpdateEvent) obj;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor2);
        QualifiedID qualifiedID = codeUpdateEvent.qualifiedConversation;
        QualifiedIdSerializer qualifiedIdSerializer = QualifiedIdSerializer.INSTANCE;
        // Writes indices 0, 1 and 2 in order with the same serializers deserialize uses, so the
        // output can be read back by this class.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor2, 0, qualifiedIdSerializer, qualifiedID);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor2, 1, CodeUpdateDataSerializer.INSTANCE, codeUpdateEvent.data);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor2, 2, qualifiedIdSerializer, codeUpdateEvent.qualifiedFrom);
        compositeEncoderBeginStructure.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: a qualified id, the code update data, then another
        // qualified id.
        return new KSerializer[]{QualifiedIdSerializer.INSTANCE, CodeUpdateDataSerializer.INSTANCE, QualifiedIdSerializer.INSTANCE};
    }
}
