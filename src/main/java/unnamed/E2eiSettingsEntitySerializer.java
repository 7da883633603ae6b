package unnamed;

/**
 * Generated serializer of E2eiSettingsEntity: required status (0), discoverUrl (1), gracePeriodEndMs (2), shouldUseProxy (3), crlProxy (4).
 */
public final class E2eiSettingsEntitySerializer implements KSerializer2 {
    public static final E2eiSettingsEntitySerializer INSTANCE = new E2eiSettingsEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("E2EISettingsEntity", INSTANCE, 5);
        generated.addElement("status", false);
        generated.addElement("discoverUrl", false);
        generated.addElement("gracePeriodEndMs", false);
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
        boolean status = false;
        String discoverUrl = null;
        Long gracePeriodEndMs = null;
        Boolean shouldUseProxy = null;
        String crlProxy = null;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    status = composite.decodeBooleanElement(desc, 0);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    discoverUrl = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, discoverUrl);
                    bitMask |= 0x2;
                }
                case 2 -> {
                    gracePeriodEndMs = (Long) composite.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, gracePeriodEndMs);
                    bitMask |= 0x4;
                }
                case 3 -> {
                    shouldUseProxy = (Boolean) composite.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, shouldUseProxy);
                    bitMask |= 0x8;
                }
                case 4 -> {
                    crlProxy = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, crlProxy);
                    bitMask |= 0x10;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new E2eiSettingsEntity(bitMask, status, discoverUrl, gracePeriodEndMs, shouldUseProxy, crlProxy);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        E2eiSettingsEntity model = (E2eiSettingsEntity) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeBooleanElement(desc, 0, model.status);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.discoverUrl);
        composite.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, model.gracePeriodEndMs);
        composite.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, model.shouldUseProxy);
        composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model.crlProxy);
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
