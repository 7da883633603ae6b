package unnamed;

/**
 * Serializer for ConversationId3, the qualified conversation id a route carries: two required string
 * elements, id and domain.
 */
public final class ConversationId3Serializer implements KSerializer2 {
    public static final ConversationId3Serializer INSTANCE = new ConversationId3Serializer();
    private static final SerialDescriptor2 descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("unnamed.ConversationId3", INSTANCE, 2);
        generatedDescriptor.addElement("id", false);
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
        SerialDescriptor2 descriptor = ConversationId3Serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        String domain = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = composite.decodeStringElement(descriptor, 0);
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
        if (seen != 3) {
            SerializationErrors.missingFields(seen, 3, descriptor);
            throw null;
        }
        return new ConversationId3(id, domain);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ConversationId3 id = (ConversationId3) o;
        SerialDescriptor2 descriptor = ConversationId3Serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, id.id);
        composite.encodeStringElement(descriptor, 1, id.domain);
        composite.endStructure(descriptor);
    }
}
