package unnamed;

/**
 * Generated serializer of KeyPackageDTO: required clientId (0), domain (1), keyPackage (2), keyPackageRef (3), userId (4).
 */
public final class KeyPackageDTOSerializer implements KSerializer2 {
    public static final KeyPackageDTOSerializer INSTANCE = new KeyPackageDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("KeyPackageDTO", INSTANCE, 5);
        generated.addElement("clientId", false);
        generated.addElement("domain", false);
        generated.addElement("keyPackage", false);
        generated.addElement("keyPackageRef", false);
        generated.addElement("userId", false);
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
        String clientId = null;
        String domain = null;
        String keyPackage = null;
        String keyPackageRef = null;
        String userId = null;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    clientId = composite.decodeStringElement(desc, 0);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    domain = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, domain);
                    bitMask |= 0x2;
                }
                case 2 -> {
                    keyPackage = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, keyPackage);
                    bitMask |= 0x4;
                }
                case 3 -> {
                    keyPackageRef = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, keyPackageRef);
                    bitMask |= 0x8;
                }
                case 4 -> {
                    userId = composite.decodeStringElement(desc, 4);
                    bitMask |= 0x10;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new KeyPackageDTO(bitMask, clientId, domain, keyPackage, keyPackageRef, userId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KeyPackageDTO model = (KeyPackageDTO) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, model.clientId);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.domain);
        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.keyPackage);
        composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.keyPackageRef);
        composite.encodeStringElement(desc, 4, model.userId);
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }
}
