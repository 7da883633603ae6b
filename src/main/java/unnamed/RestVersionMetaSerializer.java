package unnamed;

/**
 * Generated serializer of RestVersionMeta (keys capitalised, as the cells API writes them): required VersionId (0); optional Description (1), IsDraft (2), IsHead (3), OwnerUuid (4) (left out at their defaults).
 */
public final class RestVersionMetaSerializer implements KSerializer2 {
    public static final RestVersionMetaSerializer INSTANCE = new RestVersionMetaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("RestVersionMeta", INSTANCE, 5);
        generated.addElement("VersionId", false);
        generated.addElement("Description", true);
        generated.addElement("IsDraft", true);
        generated.addElement("IsHead", true);
        generated.addElement("OwnerUuid", true);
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
        String versionId = null;
        String description = null;
        Boolean isDraft = null;
        Boolean isHead = null;
        String ownerUuid = null;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    versionId = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, versionId);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    description = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description);
                    bitMask |= 0x2;
                }
                case 2 -> {
                    isDraft = (Boolean) composite.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, isDraft);
                    bitMask |= 0x4;
                }
                case 3 -> {
                    isHead = (Boolean) composite.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, isHead);
                    bitMask |= 0x8;
                }
                case 4 -> {
                    ownerUuid = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, ownerUuid);
                    bitMask |= 0x10;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new RestVersionMeta(bitMask, versionId, description, isDraft, isHead, ownerUuid);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RestVersionMeta model = (RestVersionMeta) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.versionId);
        if (composite.shouldEncodeElementDefault(desc, 1) || model.description != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.description);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || model.isDraft != null) {
            composite.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, model.isDraft);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || model.isHead != null) {
            composite.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, model.isHead);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || model.ownerUuid != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model.ownerUuid);
        }
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
