package unnamed;

/**
 * Generated serializer of Developer: required name (0), organisationUrl (1).
 */
public final class DeveloperSerializer implements KSerializer2 {
    public static final DeveloperSerializer INSTANCE = new DeveloperSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Developer", INSTANCE, 2);
        generated.addElement("name", false);
        generated.addElement("organisationUrl", false);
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
        String name = null;
        String organisationUrl = null;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    name = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    organisationUrl = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, organisationUrl);
                    bitMask |= 0x2;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new Developer(bitMask, name, organisationUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Developer model = (Developer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.name);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.organisationUrl);
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
