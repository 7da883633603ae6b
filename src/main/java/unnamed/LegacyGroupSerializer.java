package unnamed;

/**
 * Serializer for LegacyGroup: three required elements, the conversation (LegacyConversationSerializer), subId
 * and group.
 */
public final class LegacyGroupSerializer implements KSerializer2 {
    public static final LegacyGroupSerializer INSTANCE = new LegacyGroupSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.LegacyGroup", INSTANCE, 3);
        generatedDescriptor.addElement("conversation", false);
        generatedDescriptor.addElement("subId", false);
        generatedDescriptor.addElement("group", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{LegacyConversationSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = LegacyGroupSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LegacyConversation conversation = null;
        String subId = null;
        String group = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                conversation = (LegacyConversation) composite.decodeSerializableElement(descriptor, 0, LegacyConversationSerializer.INSTANCE, conversation);
                seen |= 1;
            } else if (index == 1) {
                subId = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                group = composite.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new LegacyGroup(seen, conversation, subId, group);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        LegacyGroup value = (LegacyGroup) o;
        SerialDescriptor2 descriptor = LegacyGroupSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, LegacyConversationSerializer.INSTANCE, value.conversation);
        composite.encodeStringElement(descriptor, 1, value.subId);
        composite.encodeStringElement(descriptor, 2, value.group);
        composite.endStructure(descriptor);
    }
}
