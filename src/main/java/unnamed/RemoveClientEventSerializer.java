package unnamed;

/**
 * Serializer for RemoveClientEvent: one required element, the removed client's id.
 */
public final class RemoveClientEventSerializer implements KSerializer2 {
    public static final RemoveClientEventSerializer INSTANCE = new RemoveClientEventSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.RemoveClientEvent", INSTANCE, 1);
        generatedDescriptor.addElement("clientId", false);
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
        SerialDescriptor2 descriptor = RemoveClientEventSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String clientId = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                clientId = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new RemoveClientEvent(seen, clientId);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RemoveClientEvent value = (RemoveClientEvent) o;
        SerialDescriptor2 descriptor = RemoveClientEventSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.clientId);
        composite.endStructure(descriptor);
    }
}
