package unnamed;

/**
 * Generated serializer of ApiProxy2: needsAuthentication (0), host (1) and port (2), all required.
 */
public final class ApiProxyDescriptor implements KSerializer2 {
    public static final ApiProxyDescriptor INSTANCE = new ApiProxyDescriptor();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiProxy", INSTANCE, 3);
        generated.addElement("needsAuthentication", false);
        generated.addElement("host", false);
        generated.addElement("port", false);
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
        boolean needsAuthentication = false;
        String host = null;
        int port = 0;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    needsAuthentication = composite.decodeBooleanElement(desc, 0);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    host = composite.decodeStringElement(desc, 1);
                    bitMask |= 0x2;
                }
                case 2 -> {
                    port = composite.decodeIntElement(desc, 2);
                    bitMask |= 0x4;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new ApiProxy2(bitMask, port, host, needsAuthentication);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiProxy2 proxy = (ApiProxy2) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeBooleanElement(desc, 0, proxy.needsAuthentication);
        composite.encodeStringElement(desc, 1, proxy.host);
        composite.encodeIntElement(desc, 2, proxy.port);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
