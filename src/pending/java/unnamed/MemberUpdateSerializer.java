/*
 * Serializer for a conversation member-update event with five elements: the qualified conversation
 * and sender ids, time and from strings, and a role-change payload. The static descriptor fixes
 * element indices 0 to 4, and deserialize, serialize and childSerializers all use those same
 * indices. Decoding takes elements in whatever order the decoder yields them, fills locals and
 * records which were seen, then builds a MemberUpdateDTO. Encoding writes all five in index order.
 */
package unnamed;

public final class MemberUpdateSerializer implements KSerializer2 {
    public static final MemberUpdateSerializer INSTANCE = new MemberUpdateSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The element count 5 matches the five addElement calls, and each element's position here
        // is the index used throughout this class. The names are the serialized keys.
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("conversation.member-update", INSTANCE, 5);
        generatedDescriptor.addElement("qualified_conversation", false);
        generatedDescriptor.addElement("qualified_from", false);
        generatedDescriptor.addElement("time", false);
        generatedDescriptor.addElement("from", false);
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor2 = descriptor;
        // Every element decode below happens between beginStructure and endStructure on this same
        // descriptor.
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor2);
        String time = null;
        QualifiedID qualifiedConversation = null;
        boolean reading = true;
        int mask = 0;
        RoleChange roleChange = null;
        String from = null;
        // Bit n is set when element n is read; MemberUpdateDTO uses this mask to detect missing
        // required fields.
        int seen = 0;
        QualifiedID qualifiedFrom = null;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(descriptor2);
            // -1 means no elements remain: the collected seen bits are copied into mask and the
            // loop ends.
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed back in, so a repeated index gives the element
                    // serializer the earlier result.
                    qualifiedConversation = (QualifiedID) structureDecoder.decodeSerializableElement(descriptor2, 0, QualifiedIdSerializer.INSTANCE, qualifiedConversation);
                    // For example, reading only elements 0, 2 and 4 leaves seen = 1|4|16 = 21.
                    seen |= 1;
                } else if (index == 1) {
                    qualifiedFrom = (QualifiedID) structureDecoder.decodeSerializableElement(descriptor2, 1, QualifiedIdSerializer.INSTANCE, qualifiedFrom);
                    seen |= 2;
                } else if (index == 2) {
                    time = structureDecoder.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                } else if (index == 3) {
                    from = structureDecoder.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                } else if (index != 4) {
                    ErrorLogger.unknownElement(index);
                    return null;
                } else {
                    roleChange = (RoleChange) structureDecoder.decodeSerializableElement(descriptor2, 4, MemberUpdateDataSerializer.INSTANCE, roleChange);
                    seen |= 16;
                }
            } else {
                mask = seen;
                reading = false;
            }
        }
        structureDecoder.endStructure(descriptor2);
        // Elements never read arrive in the DTO as null.
        return new MemberUpdateDTO(mask, qualifiedConversation, qualifiedFrom, time, from, roleChange);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a MemberUpdateDTO, and all five elements are written unconditionally
        // in index order.
        MemberUpdateDTO memberUpdate = (MemberUpdateDTO) value;
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor2);
        QualifiedIdSerializer idSerializer = QualifiedIdSerializer.INSTANCE;
        structureEncoder.encodeSerializableElement(descriptor2, 0, idSerializer, memberUpdate.qualifiedConversation);
        structureEncoder.encodeSerializableElement(descriptor2, 1, idSerializer, memberUpdate.qualifiedFrom);
        structureEncoder.encodeStringElement(descriptor2, 2, memberUpdate.time);
        structureEncoder.encodeStringElement(descriptor2, 3, memberUpdate.from);
        structureEncoder.encodeSerializableElement(descriptor2, 4, MemberUpdateDataSerializer.INSTANCE, memberUpdate.roleChange);
        structureEncoder.endStructure(descriptor2);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = new ValueSerializer[5];
        // Entry positions mirror element indices: 0 and 1 are qualified ids, 2 and 3 are strings,
        // and 4 is the role-change data.
        serializers[1] = serializers[0] = QualifiedIdSerializer.INSTANCE;
        serializers[3] = serializers[2] = StringValueSerializer.INSTANCE;
        serializers[4] = MemberUpdateDataSerializer.INSTANCE;
        return serializers;
    }
}
