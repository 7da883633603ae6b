package unnamed;

/**
 * Serializer for QualifiedClientId: two required elements, the client's id (ClientIdSerializer) and the
 * id of the user it belongs to (ConversationIdSerializer).
 */
public final class QualifiedClientIdSerializer implements KSerializer2 {
    public static final QualifiedClientIdSerializer INSTANCE = new QualifiedClientIdSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.QualifiedClientId", INSTANCE, 2);
        generatedDescriptor.addElement("clientId", false);
        generatedDescriptor.addElement("userId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{ClientIdSerializer.INSTANCE, ConversationIdSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = QualifiedClientIdSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        StringValue2 clientId = null;
        ConversationId userId = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                clientId = (StringValue2) composite.decodeSerializableElement(descriptor, 0, ClientIdSerializer.INSTANCE, clientId);
                seen |= 1;
            } else if (index == 1) {
                userId = (ConversationId) composite.decodeSerializableElement(descriptor, 1, ConversationIdSerializer.INSTANCE, userId);
                seen |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new QualifiedClientId(seen, clientId, userId);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        QualifiedClientId id = (QualifiedClientId) o;
        SerialDescriptor2 descriptor = QualifiedClientIdSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, ClientIdSerializer.INSTANCE, id.clientId);
        composite.encodeSerializableElement(descriptor, 1, ConversationIdSerializer.INSTANCE, id.userId);
        composite.endStructure(descriptor);
    }
}
