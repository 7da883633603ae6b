package unnamed;

/**
 * Generated serializer of RestActionOptionsExtractCompress (keys capitalised, as the cells API writes them): required ArchiveFormat (0), TargetPath (1).
 */
public final class ExtractCompressSerializer implements KSerializer2 {
    public static final ExtractCompressSerializer INSTANCE = new ExtractCompressSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("RestActionOptionsExtractCompress", INSTANCE, 2);
        generated.addElement("ArchiveFormat", false);
        generated.addElement("TargetPath", false);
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
        String archiveFormat = null;
        String targetPath = null;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    archiveFormat = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, archiveFormat);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    targetPath = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, targetPath);
                    bitMask |= 0x2;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new RestActionOptionsExtractCompress(bitMask, archiveFormat, targetPath);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RestActionOptionsExtractCompress model = (RestActionOptionsExtractCompress) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.archiveFormat);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.targetPath);
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
