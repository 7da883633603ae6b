package unnamed;

/**
 * Serializer for ConversationMemberRoleDTO: one required string element, conversationRole.
 */
public final class MemberRoleSerializer implements KSerializer2 {
    public static final MemberRoleSerializer INSTANCE = new MemberRoleSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.ConversationMemberRoleDTO", INSTANCE, 1);
        generatedDescriptor.addElement("conversationRole", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = MemberRoleSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String conversationRole = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                conversationRole = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new ConversationMemberRoleDTO(seen, conversationRole);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ConversationMemberRoleDTO value = (ConversationMemberRoleDTO) o;
        SerialDescriptor2 descriptor = MemberRoleSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.conversationRole);
        composite.endStructure(descriptor);
    }
}
