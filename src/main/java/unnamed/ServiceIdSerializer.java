package unnamed;

/**
 * Serializer for ServiceId: two required string elements, the service's id and its provider.
 */
public final class ServiceIdSerializer implements KSerializer2 {
    public static final ServiceIdSerializer INSTANCE = new ServiceIdSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("unnamed.ServiceId", INSTANCE, 2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("provider", false);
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
        SerialDescriptor2 descriptor = ServiceIdSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        String provider = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                provider = composite.decodeStringElement(descriptor, 1);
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
        return new ServiceId(id, provider);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ServiceId id = (ServiceId) o;
        SerialDescriptor2 descriptor = ServiceIdSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, id.serviceId);
        composite.encodeStringElement(descriptor, 1, id.provider);
        composite.endStructure(descriptor);
    }
}
