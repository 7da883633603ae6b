package unnamed;

/**
 * Generated serializer of QualifiedID: value (0) and domain (1), both required.
 */
public final class QualifiedIdSerializer implements KSerializer2 {
    public static final QualifiedIdSerializer INSTANCE = new QualifiedIdSerializer();
    public static final QualifiedIdSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("QualifiedID", INSTANCE, 2);
        generated.addElement("value", false);
        generated.addElement("domain", false);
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
        String value = null;
        String domain = null;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    value = composite.decodeStringElement(desc, 0);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    domain = composite.decodeStringElement(desc, 1);
                    bitMask |= 0x2;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new QualifiedID(bitMask, value, domain);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QualifiedID qualifiedID = (QualifiedID) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, qualifiedID.value);
        composite.encodeStringElement(desc, 1, qualifiedID.domain);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
