package unnamed;

/**
 * Generated serializer of LegacyProposal: group (0), deadline (1) and token (2), required;
 * leaveRequested (3), optional, false when absent.
 */
public final class LegacyProposalSerializer implements KSerializer2 {
    public static final LegacyProposalSerializer INSTANCE = new LegacyProposalSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("LegacyProposal", INSTANCE, 4);
        generated.addElement("group", false);
        generated.addElement("deadline", false);
        generated.addElement("token", false);
        generated.addElement("leaveRequested", true);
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
        String group = null;
        String deadline = null;
        String token = null;
        boolean leaveRequested = false;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    group = composite.decodeStringElement(desc, 0);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    deadline = composite.decodeStringElement(desc, 1);
                    bitMask |= 0x2;
                }
                case 2 -> {
                    token = composite.decodeStringElement(desc, 2);
                    bitMask |= 0x4;
                }
                case 3 -> {
                    leaveRequested = composite.decodeBooleanElement(desc, 3);
                    bitMask |= 0x8;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new LegacyProposal(group, deadline, bitMask, token, leaveRequested);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LegacyProposal proposal = (LegacyProposal) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, proposal.group);
        composite.encodeStringElement(desc, 1, proposal.deadline);
        composite.encodeStringElement(desc, 2, proposal.token);
        // Left out when false, its default, unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 3) || proposal.leaveRequested) {
            composite.encodeBooleanElement(desc, 3, proposal.leaveRequested);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
