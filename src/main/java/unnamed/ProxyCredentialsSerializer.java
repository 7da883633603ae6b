package unnamed;

/**
 * Generated serializer of ProxyCredentialsEntity: required username (0), password (1).
 */
public final class ProxyCredentialsSerializer implements KSerializer2 {
    public static final ProxyCredentialsSerializer INSTANCE = new ProxyCredentialsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ProxyCredentialsEntity", INSTANCE, 2);
        generated.addElement("username", false);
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
        String username = null;
        String password = null;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    username = composite.decodeStringElement(desc, 0);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    password = composite.decodeStringElement(desc, 1);
                    bitMask |= 0x2;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new ProxyCredentialsEntity(bitMask, username, password);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProxyCredentialsEntity model = (ProxyCredentialsEntity) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, model.username);
        composite.encodeStringElement(desc, 1, model.password);
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
