package unnamed;

/**
 * Generated serializer of ChangeHandleRequest: required handle (0).
 */
public final class ChangeHandleRequestSerializer implements KSerializer2 {
    public static final ChangeHandleRequestSerializer INSTANCE = new ChangeHandleRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ChangeHandleRequest", INSTANCE, 1);
        generated.addElement("handle", false);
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
        String handle = null;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    handle = composite.decodeStringElement(desc, 0);
                    bitMask |= 0x1;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new ChangeHandleRequest(bitMask, handle);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChangeHandleRequest model = (ChangeHandleRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, model.handle);
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
    }
}
