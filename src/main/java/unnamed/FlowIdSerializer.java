package unnamed;

/**
 * Serializer for FlowId: one required string element, flowId.
 */
public final class FlowIdSerializer implements KSerializer2 {
    public static final FlowIdSerializer INSTANCE = new FlowIdSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.FlowId", INSTANCE, 1);
        generatedDescriptor.addElement("flowId", false);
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
        SerialDescriptor2 descriptor = FlowIdSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String flowId = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                flowId = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new FlowId(seen, flowId);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        FlowId value = (FlowId) o;
        SerialDescriptor2 descriptor = FlowIdSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.flowId);
        composite.endStructure(descriptor);
    }
}
