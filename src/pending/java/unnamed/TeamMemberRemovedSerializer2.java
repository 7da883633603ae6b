/*
 * Serializer for TeamMemberRemovedLegacy messages, whose only field is the string userName at
 * element index 0. Decoding reads elements until the end marker, then builds the message with a
 * bitmask of the fields seen; encoding always writes userName. The descriptor is built once in the
 * static initialiser and shared by both directions.
 */
package unnamed;

public final class TeamMemberRemovedSerializer2 implements KSerializer2 {
    public static final TeamMemberRemovedSerializer2 INSTANCE;
    private static final SerialDescriptor2 descriptor;

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = TeamMemberRemovedSerializer2.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seen = 0;
        String userName = null;

        while (decoding) {
            // -1 marks the end of the structure; index 0 is userName.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    userName = input.decodeStringElement(descriptor, 0);
                    // seen becomes 1 (bit 0) once userName is read. If the input has no userName,
                    // seen stays 0 and userName stays null when passed to the constructor.
                    seen = 1;
                    break;
                default:
                    // Any other index is reported as unknown, and null is returned without calling
                    // endStructure.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        return new TeamMemberRemovedLegacy(seen, userName);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TeamMemberRemovedLegacy message = (TeamMemberRemovedLegacy)value;
        SerialDescriptor2 descriptor = TeamMemberRemovedSerializer2.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, message.userName);
        output.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // One child serializer, for the string at index 0.
        return new ValueSerializer[]{TextSerializer.INSTANCE};
    }

    static {
        TeamMemberRemovedSerializer2 serializer = new TeamMemberRemovedSerializer2();
        INSTANCE = serializer;
        GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.TeamMemberRemoved_Legacy", serializer, 1);
        // Registers userName as the descriptor's only element, matching the element count of 1
        // given above.
        generated.addElement("userName", false);
        descriptor = generated;
    }
}
