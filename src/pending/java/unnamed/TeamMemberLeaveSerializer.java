/*
 * Serializer for TeamMemberLeaveEvent under the serial name team.member-leave, with three
 * elements: data, team and time. deserialize builds up a presence mask while reading and passes it
 * to the event's constructor; serialize writes the three fields in index order. The single
 * INSTANCE and its descriptor are both created in the static initializer.
 */
package unnamed;

public final class TeamMemberLeaveSerializer implements KSerializer2 {

    public static final TeamMemberLeaveSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TeamMemberLeaveSerializer serializer = new TeamMemberLeaveSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("team.member-leave", serializer, 3);
        generatedDescriptor.addElement("data", false);
        generatedDescriptor.addElement("team", false);
        generatedDescriptor.addElement("time", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        MemberLeaveData data = null;

        String str = null;
        AssetKeySet time = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 ends the loop; indexes 0, 1 and 2 fill data, team and time and set bits 1, 2 and
            // 4. Any other index goes to throwUnknownField. For example, input with only data and
            // time leaves i = 5, and that mask is what the constructor receives.
            int index = composite.j(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The value decoded so far is passed back in, so a repeated element gets its
                // earlier value.
                data = (MemberLeaveData) composite.q(serialDescriptor, 0, MemberLeaveDataSerializer.INSTANCE, data);
                i |= 1;
            } else if (index == 1) {
                str = composite.m(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                time = (AssetKeySet) composite.q(serialDescriptor, 2, AssetKeySetSerializer.INSTANCE, time);
                i |= 4;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        // Called once, after the loop ends and before the event is built.
        composite.a(serialDescriptor);
        return new TeamMemberLeaveEvent(i, data, str, time);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TeamMemberLeaveEvent event = (TeamMemberLeaveEvent) obj;
        // Throws NullPointerException for a null event before anything is encoded.
        event.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);
        composite.o(serialDescriptor, 0, MemberLeaveDataSerializer.INSTANCE, event.data);
        composite.x(serialDescriptor, 1, event.team);
        composite.o(serialDescriptor, 2, AssetKeySetSerializer.INSTANCE, event.time);
        composite.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in element index order, matching the three elements added to the descriptor.
        return new KSerializer[]{MemberLeaveDataSerializer.INSTANCE, StringSerializer.INSTANCE, AssetKeySetSerializer.INSTANCE};
    }
}
