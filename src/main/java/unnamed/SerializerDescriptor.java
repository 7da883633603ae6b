package unnamed;

/**
 * Generated serializer of E2EIConfig (serial name E2EIConfigModel): discoverUrl (0, may be null),
 * verificationExpirationSeconds (1), shouldUseProxy (2) and crlProxy (3, may be null), all required.
 */
public final class SerializerDescriptor implements KSerializer2 {
    public static final SerializerDescriptor INSTANCE = new SerializerDescriptor();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.logic.data.featureConfig.E2EIConfigModel", INSTANCE, 4);
        generated.addElement("discoverUrl", false);
        generated.addElement("verificationExpirationSeconds", false);
        generated.addElement("shouldUseProxy", false);
        generated.addElement("crlProxy", false);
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
        String discoverUrl = null;
        long verificationExpirationSeconds = 0L;
        boolean shouldUseProxy = false;
        String crlProxy = null;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    discoverUrl = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, discoverUrl);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    verificationExpirationSeconds = composite.decodeLongElement(desc, 1);
                    bitMask |= 0x2;
                }
                case 2 -> {
                    shouldUseProxy = composite.decodeBooleanElement(desc, 2);
                    bitMask |= 0x4;
                }
                case 3 -> {
                    crlProxy = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, crlProxy);
                    bitMask |= 0x8;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new E2EIConfig(bitMask, discoverUrl, verificationExpirationSeconds, shouldUseProxy, crlProxy);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        E2EIConfig config = (E2EIConfig) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, config.discoverUrl);
        composite.encodeLongElement(desc, 1, config.verificationExpirationSeconds);
        composite.encodeBooleanElement(desc, 2, config.shouldUseProxy);
        composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, config.crlProxy);
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new kotlinx.serialization.KSerializer[]{nullableString, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableString};
    }
}
