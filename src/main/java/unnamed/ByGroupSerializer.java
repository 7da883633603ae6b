package unnamed;

/**
 * Serializer for ByGroup: one required element, duration, written as kotlinx.serialization writes a
 * Duration (its ISO-8601 string).
 */
public final class ByGroupSerializer implements KSerializer2 {
    public static final ByGroupSerializer INSTANCE = new ByGroupSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.ByGroup", INSTANCE, 1);
        generatedDescriptor.addElement("duration", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{DurationBridge.isoSerializer()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = ByGroupSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        DurationUtils duration = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                duration = new DurationUtils(DurationBridge.parseIsoString(composite.decodeStringElement(descriptor, 0)));
                seen |= 1;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new ByGroup(seen, duration);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ByGroup group = (ByGroup) o;
        SerialDescriptor2 descriptor = ByGroupSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, DurationBridge.toIsoString(group.duration));
        composite.endStructure(descriptor);
    }
}
