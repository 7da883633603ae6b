package unnamed;

/**
 * Generated serializer of PaginationRequest: required pagingState (0, may be null); optional size (1, may be null; left out
 * when null unless the format asks for defaults).
 */
public final class PaginationRequestSerializer implements KSerializer2 {
    public static final PaginationRequestSerializer INSTANCE = new PaginationRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("PaginationRequest", INSTANCE, 2);
        generated.addElement("pagingState", false);
        generated.addElement("size", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String pagingState = null;
        Integer size = null;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    pagingState = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, pagingState);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    size = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, size);
                    bitMask |= 0x2;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new PaginationRequest(bitMask, size, pagingState);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaginationRequest request = (PaginationRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, request.pagingState);
        if (composite.shouldEncodeElementDefault(desc, 1) || request.size != null) {
            composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, request.size);
        }
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }
}
