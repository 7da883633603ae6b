package unnamed;

/**
 * Generated serializer of Funding: required platform (0), url (1).
 */
public final class FundingSerializer implements KSerializer2 {
    public static final FundingSerializer INSTANCE = new FundingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Funding", INSTANCE, 2);
        generated.addElement("platform", false);
        generated.addElement("url", false);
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
        String platform = null;
        String url = null;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    platform = composite.decodeStringElement(desc, 0);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    url = composite.decodeStringElement(desc, 1);
                    bitMask |= 0x2;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new Funding(bitMask, platform, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Funding model = (Funding) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, model.platform);
        composite.encodeStringElement(desc, 1, model.url);
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
