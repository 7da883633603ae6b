package unnamed;

/**
 * Generated serializer of TeamPermissions: required copy (0), own (1).
 */
public final class TeamPermissionsSerializer implements KSerializer2 {
    public static final TeamPermissionsSerializer INSTANCE = new TeamPermissionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("TeamPermissions", INSTANCE, 2);
        generated.addElement("copy", false);
        generated.addElement("own", false);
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
        int copy = 0;
        int own = 0;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    copy = composite.decodeIntElement(desc, 0);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    own = composite.decodeIntElement(desc, 1);
                    bitMask |= 0x2;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new TeamPermissions(bitMask, copy, own);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TeamPermissions model = (TeamPermissions) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, model.copy);
        composite.encodeIntElement(desc, 1, model.own);
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
