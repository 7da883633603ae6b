package unnamed;

/**
 * Generated serializer of PublicLinkExpirationResult: isExpirationSet (0) and expiresAt (1, may be
 * null), both required.
 */
public final class PublicLinkExpirationResultSerializer implements KSerializer2 {
    public static final PublicLinkExpirationResultSerializer INSTANCE = new PublicLinkExpirationResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("PublicLinkExpirationResult", INSTANCE, 2);
        generated.addElement("isExpirationSet", false);
        generated.addElement("expiresAt", false);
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
        boolean isExpirationSet = false;
        Long expiresAt = null;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    isExpirationSet = composite.decodeBooleanElement(desc, 0);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    expiresAt = (Long) composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, expiresAt);
                    bitMask |= 0x2;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new PublicLinkExpirationResult(bitMask, isExpirationSet, expiresAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PublicLinkExpirationResult result = (PublicLinkExpirationResult) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeBooleanElement(desc, 0, result.isExpirationSet);
        composite.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, result.expiresAt);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }
}
