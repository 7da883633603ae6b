package unnamed;

/**
 * Serializer for ConversationRouteId, a conversation's id as a route carries it: two required string
 * elements, value and domain.
 */
public final class ConversationRouteIdSerializer implements KSerializer2 {
    public static final ConversationRouteIdSerializer INSTANCE = new ConversationRouteIdSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.ConversationRouteId", INSTANCE, 2);
        generatedDescriptor.addElement("value", false);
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
        SerialDescriptor2 descriptor = ConversationRouteIdSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String value = null;
        String domain = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                value = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                domain = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new ConversationRouteId(seen, value, domain);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ConversationRouteId id = (ConversationRouteId) o;
        SerialDescriptor2 descriptor = ConversationRouteIdSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, id.value);
        composite.encodeStringElement(descriptor, 1, id.domain);
        composite.endStructure(descriptor);
    }
}
