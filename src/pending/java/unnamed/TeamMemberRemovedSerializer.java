/*
 * Serializer for a message model with two elements, author at index 0 and memberNames at index 1.
 * The descriptor lists them in that order, and childSerializers, deserialize and serialize all
 * take the element serializers from the lazily resolved TeamMemberRemoved.serializers at those
 * same indexes.
 */
package unnamed;

import java.util.List;

public final class TeamMemberRemovedSerializer implements KSerializer2 {
    public static final TeamMemberRemovedSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        // The descriptor is given the instance itself, so INSTANCE is created before it; the order
        // of addElement calls fixes the element indexes.
        TeamMemberRemovedSerializer tmp = new TeamMemberRemovedSerializer();
        INSTANCE = tmp;
        GeneratedDescriptor2 tmp2 = new GeneratedDescriptor2("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.TeamMemberRemoved", tmp, 2);
        tmp2.addElement("author", false);
        tmp2.addElement("memberNames", false);
        descriptor = tmp2;
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazyValue[] values = TeamMemberRemoved.serializers;
        return new KSerializer[] {(KSerializer) values[0].getValue(), (KSerializer) values[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder comp = decoder.beginStructure(desc);
        LazyValue[] serializers = TeamMemberRemoved.serializers;

        // Bit mask of elements read: 1 for author and 2 for memberNames; reading both gives 3,
        // which goes to the TeamMemberRemoved constructor together with the values.
        int index = 0;
        TeamState teamState = null;
        List memberNames = null;
        boolean decoding = true;
        while (decoding) {
            int field = comp.decodeElementIndex(desc);
            // -1 ends the loop; any index other than 0, 1 or -1 goes to throwUnknownIndex.
            if (field == -1) {
                decoding = false;
                continue;
            }
            if (field == 0) {
                // The current value is passed in as the previous value, so a repeated element is
                // decoded with the earlier one available.
                teamState = (TeamState) comp.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), teamState);
                index |= 1;
            } else if (field == 1) {
                memberNames = (List) comp.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), memberNames);
                index |= 2;
            } else {
                SerializationErrors.throwUnknownIndex(field);
                // This return is reached only if throwUnknownIndex returns without throwing.
                return null;
            }
        }
        comp.endStructure(desc);
        TeamMemberRemoved result = new TeamMemberRemoved(index, teamState, memberNames);
        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TeamMemberRemoved obj = (TeamMemberRemoved) value;
        // A null value throws NullPointerException before any structure is started.
        obj.getClass();
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder comp = encoder.beginStructure(desc);
        LazyValue[] serializers = TeamMemberRemoved.serializers;
        // Both elements are always written, in index order, with nothing omitted.
        comp.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), obj.author);
        comp.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), obj.memberNames);
        comp.endStructure(desc);
    }
}
