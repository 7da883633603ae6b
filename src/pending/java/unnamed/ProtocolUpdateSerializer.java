/*
 * kotlinx.serialization serializer for ProtocolUpdate, a three-field structure named
 * conversation.protocol-update. serialize writes qualifiedConversation, data and qualifiedFrom as
 * elements 0, 1 and 2. deserialize reads them back in whatever order the decoder reports, records
 * which it saw in a bit mask and passes that mask to the ProtocolUpdate constructor. Both
 * directions and childSerializers rely on the element indices fixed by the static descriptor.
 */
package unnamed;

public final class ProtocolUpdateSerializer implements KSerializer2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final ProtocolUpdateSerializer INSTANCE = new ProtocolUpdateSerializer();
    private static final SerialDescriptor2 descriptor;

    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        ProtocolUpdate update = (ProtocolUpdate) obj;
        update.getClass();
        SerialDescriptor2 serialDesc = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
        QualifiedIdSerializer outputSerializer =
                QualifiedIdSerializer.INSTANCE;
        compositeOutput.encodeSerializableElement(
                serialDesc, 0,
                outputSerializer,
                update.qualifiedConversation
        );
        compositeOutput.encodeSerializableElement(
                serialDesc, 1,
                ConversationProtocolDtoSerializer.INSTANCE,
                update.data
        );
        compositeOutput.encodeSerializableElement(
                serialDesc, 2,
                outputSerializer,
                update.qualifiedFrom
        );
        compositeOutput.endStructure(serialDesc);
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDesc = descriptor;
        CompositeDecoder compositeIn = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // Bits 1, 2 and 4 mark elements 0, 1 and 2; reading all three gives 7.
        int seenFields = 0;
        QualifiedID qualifiedConversation = null;
        ConversationProtocolDto data = null;
        QualifiedID qualifiedFrom = null;

        while (reading) {
            int index = compositeIn.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed back in, so a repeated index decodes against what
                // was read before.
                qualifiedConversation = (QualifiedID) compositeIn.decodeSerializableElement(serialDesc, 0, QualifiedIdSerializer.INSTANCE, qualifiedConversation);
                seenFields |= 1;
            } else if (index == 1) {
                data = (ConversationProtocolDto) compositeIn.decodeSerializableElement(serialDesc, 1, ConversationProtocolDtoSerializer.INSTANCE, data);
                seenFields |= 2;
            } else if (index == 2) {
                qualifiedFrom = (QualifiedID) compositeIn.decodeSerializableElement(serialDesc, 2, QualifiedIdSerializer.INSTANCE, qualifiedFrom);
                seenFields |= 4;
            } else {
                // Any other index is rejected through SerializationErrors.throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }

        compositeIn.endStructure(serialDesc);
        return new ProtocolUpdate(seenFields, qualifiedConversation, data, qualifiedFrom);
    }

    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        QualifiedIdSerializer idSerializer = QualifiedIdSerializer.INSTANCE;
        serializers[0] = idSerializer;
        serializers[1] = ConversationProtocolDtoSerializer.INSTANCE;
        serializers[2] = idSerializer;
        return serializers;
    }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("conversation.protocol-update", INSTANCE, 3);
        // addElement's false marks each element as not optional.
        serialDesc.addElement("qualified_conversation", false);
        serialDesc.addElement("data", false);
        serialDesc.addElement("qualified_from", false);
        descriptor = serialDesc;
    }
}
