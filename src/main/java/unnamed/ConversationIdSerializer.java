package unnamed;

/**
 * Serializer for ConversationId: two required string elements, userId and domain.
 */
public final class ConversationIdSerializer implements KSerializer2 {
    public static final ConversationIdSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        ConversationIdSerializer instance = new ConversationIdSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("unnamed.ConversationId", instance, 2);
        generatedDescriptor.addElement("userId", false);
        generatedDescriptor.addElement("domain", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = ConversationIdSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String userId = null;
        String domain = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                userId = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                domain = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                SerializationErrors.throwUnknownFieldIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new ConversationId(seen, userId, domain);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ConversationId id = (ConversationId) o;
        SerialDescriptor2 descriptor = ConversationIdSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, id.userId);
        composite.encodeStringElement(descriptor, 1, id.domain);
        composite.endStructure(descriptor);
    }
}
