/*
 * Serializer for TeamMemberListPaginated with three elements: required hasMore and members, and
 * optional nullable pagingState. Reading loops over element indices until the decoder returns -1,
 * records each decoded element in a seen-bit mask and hands the mask to the class's constructor
 * along with the values. Writing always emits hasMore and members, and emits pagingState only when
 * it is non-null or the encoder asks for defaults. The members serializer comes from the class's
 * shared childSerializers array of Lazy values, used by all three methods.
 */
package unnamed;

import java.util.List;

public final class TeamMemberListPaginatedSerializer implements GeneratedSerializer {
    public static final TeamMemberListPaginatedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeamMemberListPaginatedSerializer teamMemberListPaginatedSerializer = new TeamMemberListPaginatedSerializer();
        INSTANCE = teamMemberListPaginatedSerializer;
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.network.api.authenticated.teams.TeamMemberListPaginated", teamMemberListPaginatedSerializer, 3);
        // The boolean marks whether an element is optional; only pagingState is.
        $serialDesc.addElement("hasMore", false);
        $serialDesc.addElement("members", false);
        $serialDesc.addElement("pagingState", true);
        descriptor = $serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String pagingState;
        List members;
        SerialDescriptor $serialDesc = descriptor;
        int seenMask = 0;
        boolean decoding = true;
        CompositeDecoder beginStructure = decoder.beginStructure($serialDesc);
        Lazy[] $cached$childSerializers = TeamMemberListPaginated.childSerializers;
        boolean hasMore = false;
        String pagingState2 = null;
        List members2 = null;
        // pagingState and members hold the values from the previous pass, and each branch copies
        // forward whichever one it did not decode, so after the break they carry the last decoded
        // values.
        while (true) {
            pagingState = pagingState2;
            members = members2;
            if (!decoding) {
                break;
            }
            int decodeElementIndex = beginStructure.decodeElementIndex($serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
                members2 = members;
                pagingState2 = pagingState;
            } else if (decodeElementIndex == 0) {
                hasMore = beginStructure.decodeBooleanElement($serialDesc, 0);
                // Bits 1, 2 and 4 mark hasMore, members and pagingState; e.g. input with only
                // hasMore and members gives mask 3.
                seenMask |= 1;
                members2 = members;
                pagingState2 = pagingState;
            } else if (decodeElementIndex == 1) {
                // The previous members value is passed in as the old value for the decoder to work
                // with.
                members2 = (List) beginStructure.decodeSerializableElement($serialDesc, 1, (KSerializer) $cached$childSerializers[1].getValue(), members);
                seenMask |= 2;
                pagingState2 = pagingState;
            } else if (decodeElementIndex != 2) {
                // Any index other than 0, 1 or 2 is an unknown field and ends decoding with an
                // error.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                pagingState2 = (String) beginStructure.decodeNullableSerializableElement($serialDesc, 2, StringSerializer.INSTANCE, pagingState);
                seenMask |= 4;
                members2 = members;
            }
        }
        beginStructure.endStructure($serialDesc);
        // Arguments go in the order mask, pagingState, members, hasMore.
        return new TeamMemberListPaginated(seenMask, pagingState, members, hasMore);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TeamMemberListPaginated paginated = (TeamMemberListPaginated) value;
        SerialDescriptor $serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure($serialDesc);
        Lazy[] $cached$childSerializers = TeamMemberListPaginated.childSerializers;
        beginStructure.encodeBooleanElement($serialDesc, 0, paginated.hasMore);
        beginStructure.encodeSerializableElement($serialDesc, 1, (KSerializer) $cached$childSerializers[1].getValue(), paginated.members);
        // A null pagingState is skipped unless the encoder asks for defaults, in which case null
        // is written explicitly.
        if (beginStructure.shouldEncodeElementDefault($serialDesc) || paginated.pagingState != null) {
            beginStructure.encodeNullableSerializableElement($serialDesc, 2, StringSerializer.INSTANCE, paginated.pagingState);
        }
        beginStructure.endStructure($serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $cached$childSerializers = TeamMemberListPaginated.childSerializers;
        // Order matches descriptor indices 0, 1 and 2; pagingState uses a nullable string
        // serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) $cached$childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
