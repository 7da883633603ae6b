/*
 * Serializes a subconversation member as a structure of three string elements: client id, user id
 * and domain, at indices 0 to 2. The descriptor is built once, at class load, and is shared by
 * both directions. deserialize reads indices reported by the decoder until it signals the end, and
 * records which fields arrived in a bit mask passed to the DTO.
 */
package unnamed;

public final class SubconversationMemberSerializer implements GeneratedSerializer {
    public static final SubconversationMemberSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        SubconversationMemberSerializer serializer = new SubconversationMemberSerializer();
        INSTANCE = serializer;
        // The indices assigned by the order of these addElement calls must match those used in
        // deserialize and serialize.
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.conversation.SubconversationMemberDTO", serializer, 3);
        generatedDescriptor.addElement("client_id", false);
        generatedDescriptor.addElement("user_id", false);
        generatedDescriptor.addElement("domain", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = SubconversationMemberSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        // Bit 1 marks the client id, 2 the user id and 4 the domain. For example, input holding
        // only the client id and the domain yields a mask of 5.
        int mask = 0;
        boolean reading = true;
        String clientId = null;
        String userId = null;
        String domain = null;
        while(reading) {
            int index = reader.decodeElementIndex(desc);
            switch(index) {
                // Index -1 ends the loop, after which the structure is closed.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    clientId = reader.decodeString(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    userId = reader.decodeString(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    domain = reader.decodeString(desc, 2);
                    mask |= 4;
                    break;
                }
                // Any other index is reported and null is returned without ending the structure.
                default: {
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
                }
            }
        }
        reader.endStructure(desc);
        // The mask is passed third, between the user id and the domain, following the DTO
        // constructor's parameter order.
        return new SubconversationMemberDTO(clientId, userId, mask, domain);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SubconversationMemberDTO member = (SubconversationMemberDTO)object;
        member.getClass();
        SerialDescriptor2 desc = SubconversationMemberSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // Elements are written in descriptor index order, 0 to 2.
        writer.encodeString(desc, 0, member.clientId);
        writer.encodeString(desc, 1, member.userId);
        writer.encodeString(desc, 2, member.domain);
        writer.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Timestamp timestamp = Timestamp.INSTANCE;
        // The same shared instance is returned for each of the three elements, in index order.
        return new KSerializer[]{timestamp, timestamp, timestamp};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return SubconversationMemberSerializer.descriptor;
    }
}
