package unnamed;

/**
 * Generated serializer of SelfDeletingMessagesConfigModel: required enforcedTimeoutSeconds (0).
 */
public final class SelfDeletingMessagesConfigModelSerializer implements KSerializer2 {
    public static final SelfDeletingMessagesConfigModelSerializer INSTANCE = new SelfDeletingMessagesConfigModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("SelfDeletingMessagesConfigModel", INSTANCE, 1);
        generated.addElement("enforcedTimeoutSeconds", false);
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
        Long enforcedTimeoutSeconds = null;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    enforcedTimeoutSeconds = (Long) composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, enforcedTimeoutSeconds);
                    bitMask |= 0x1;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new SelfDeletingMessagesConfigModel(bitMask, enforcedTimeoutSeconds);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SelfDeletingMessagesConfigModel model = (SelfDeletingMessagesConfigModel) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, model.enforcedTimeoutSeconds);
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }
}
