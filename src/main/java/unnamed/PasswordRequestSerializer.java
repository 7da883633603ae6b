package unnamed;

/**
 * Generated serializer of PasswordRequest: password (0) (may be null), required.
 */
public final class PasswordRequestSerializer implements KSerializer2 {
    public static final PasswordRequestSerializer INSTANCE = new PasswordRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("PasswordRequest", INSTANCE, 1);
        generated.addElement("password", false);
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
        String password = null;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    password = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, password);
                    bitMask |= 0x1;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new PasswordRequest(bitMask, password);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PasswordRequest model = (PasswordRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.password);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
