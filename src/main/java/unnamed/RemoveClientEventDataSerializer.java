package unnamed;

/**
 * Generated serializer of RemoveClientEventData: clientId (0), required.
 */
public final class RemoveClientEventDataSerializer implements KSerializer2 {
    public static final RemoveClientEventDataSerializer INSTANCE = new RemoveClientEventDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("RemoveClientEventData", INSTANCE, 1);
        generated.addElement("clientId", false);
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
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new RemoveClientEventData(bitMask, clientId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RemoveClientEventData model = (RemoveClientEventData) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, model.clientId);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
