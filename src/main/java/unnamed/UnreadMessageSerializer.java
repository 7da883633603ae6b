package unnamed;

/**
 * Serializer for UnreadMessage: one required element, unreadMessageCount.
 */
public final class UnreadMessageSerializer implements KSerializer2 {
    public static final UnreadMessageSerializer INSTANCE = new UnreadMessageSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.UnreadMessage", INSTANCE, 1);
        generatedDescriptor.addElement("unreadMessageCount", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = UnreadMessageSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int unreadMessageCount = 0;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                unreadMessageCount = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new UnreadMessage(seen, unreadMessageCount);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        UnreadMessage value = (UnreadMessage) o;
        SerialDescriptor2 descriptor = UnreadMessageSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(descriptor, 0, value.unreadMessageCount);
        composite.endStructure(descriptor);
    }
}
