/*
 * Converts a conversation member record to and from a structured encoding. The record has three
 * elements: a qualified id, a role string and an optional service reference. One shared instance
 * owns a single descriptor built at class load. deserialize accepts elements in whatever order the
 * decoder yields them and records which arrived in a bitmask handed to the Other constructor.
 * serialize writes them in index order 0, 1, 2.
 */
package unnamed;

public final class ConversationMemberOtherSerializer implements KSerializer2 {
    public static final ConversationMemberOtherSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        ConversationMemberOtherSerializer conversationMemberOtherSerializer = new ConversationMemberOtherSerializer();
        INSTANCE = conversationMemberOtherSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.network.api.authenticated.conversation.ConversationMemberDTO.Other", conversationMemberOtherSerializer, 3);
        // The boolean is the optional flag: qualified_id and conversation_role are required, while
        // service may be omitted.
        pluginGeneratedSerialDescriptor.addElement("qualified_id", false);
        pluginGeneratedSerialDescriptor.addElement("conversation_role", false);
        pluginGeneratedSerialDescriptor.addElement("service", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Service may be null, so its serializer is wrapped as nullable. The array order must
        // match element indices 0, 1 and 2.
        KSerializer serviceSerializer = NullableSerializer.ensureShared(ServiceReferenceDtoSerializer.INSTANCE);
        return new KSerializer[]{QualifiedIdSerializer.INSTANCE, StringSerializer.INSTANCE, serviceSerializer};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        ServiceReferenceDto service = null;
        boolean z = true;
        int i2 = 0;
        QualifiedID qualifiedID2 = null;
        String str2 = null;
        while (z) {
            // The decoder returns -1 when no elements remain. Because elements can arrive in any
            // order, the loop dispatches on the index.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    // Bits 1, 2 and 4 mark elements 0, 1 and 2. For example, input holding only
                    // qualified_id and conversation_role leaves i2 = 3.
                    i2 |= 2;
                } else if (decodeElementIndex != 2) {
                    SerializationErrors.unknownIndex(decodeElementIndex);
                    return null;
                } else {
                    service = (ServiceReferenceDto) beginStructure.decodeNullableSerializableElement(descriptor2, 2, ServiceReferenceDtoSerializer.INSTANCE, service);
                    i2 |= 4;
                }
            } else {
                qualifiedID2 = (QualifiedID) beginStructure.decodeSerializableElement(descriptor2, 0, QualifiedIdSerializer.INSTANCE, qualifiedID2);
                i2 |= 1;
            }
        }
        // Closes the structure on the decoder before the object is built from the collected values
        // and mask.
        beginStructure.endStructure(descriptor2);
        return new Other(i2, qualifiedID2, str2, service);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Other other = (Other) obj;
        SerialDescriptor2 descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        QualifiedIdSerializer qualifiedIdSerializer = QualifiedIdSerializer.INSTANCE;
        QualifiedID qualifiedId = other.qualifiedId;
        ServiceReferenceDto service = other.service;
        beginStructure.encodeSerializableElement(descriptor2, 0, qualifiedIdSerializer, qualifiedId);
        beginStructure.encodeStringElement(descriptor2, 1, other.conversationRole);
        // Service is written only when it is non-null or when the encoder asks for default values,
        // so a null service is normally left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || service != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, ServiceReferenceDtoSerializer.INSTANCE, service);
        }
        beginStructure.endStructure(descriptor2);
    }
}
