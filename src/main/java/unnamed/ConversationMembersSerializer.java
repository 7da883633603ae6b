/*
 * Converts a members object holding a user-id list and a users list to and from any format driven
 * by the Encoder/Decoder protocol. The shared INSTANCE carries a static descriptor with two
 * elements at fixed indices. deserialize takes element indices in whatever order the decoder
 * reports them and records each one seen in a bitmask that goes to the ConversationMembers
 * constructor. serialize writes both elements every time. Element serializers come from the lazy
 * ConversationMembers.childSerializers array, whose positions 0 and 1 must match the descriptor
 * indices.
 */
package unnamed;

import java.util.List;

public final class ConversationMembersSerializer implements KSerializer2 {
    public static final ConversationMembersSerializer INSTANCE = new ConversationMembersSerializer();
    /**
     * Built in the static block below. That block runs after INSTANCE is assigned, so the
     * descriptor receives a non-null serializer.
     */
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.conversation.ConversationMembers", INSTANCE, 2);
        // Registration order fixes the element indices: user_ids is 0 and users is 1 in both
        // deserialize and serialize.
        generated.addElement("user_ids", false);
        generated.addElement("users", true);
        descriptor = generated;
    }

    @Override // unnamed.KSerializer2
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer2
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = ConversationMembers.childSerializers;
        boolean reading = true;
        List userIds = null;
        List users = null;
        // Bit 0 marks that user_ids was read and bit 1 marks that users was read; input holding
        // only users leaves the mask at 2.
        int seenMask = 0;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed back, so a repeated key is decoded against what was
                // already read.
                userIds = (List) structure.decodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), userIds);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 and 1 is rejected; the return is reached only if
                    // the helper comes back without throwing.
                    SerializationErrors.throwUnknownFieldIndex(index);
                    return null;
                }
                users = (List) structure.decodeSerializableElement(serialDescriptor, 1, (kotlinx.serialization.KSerializer) serializers[1].getValue(), users);
                seenMask |= 2;
            }
        }
        structure.endStructure(serialDescriptor);
        return new ConversationMembers(seenMask, userIds, users);
    }

    @Override // unnamed.KSerializer2
    public final void serialize(Encoder encoder, Object obj) {
        ConversationMembers value = (ConversationMembers) obj;
        // Fails with NullPointerException on a null value before the structure is opened.
        value.getClass();
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = ConversationMembers.childSerializers;
        structure.encodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), value.userIds);
        structure.encodeSerializableElement(serialDescriptor, 1, (kotlinx.serialization.KSerializer) serializers[1].getValue(), value.users);
        structure.endStructure(serialDescriptor);
    }

    @Override // unnamed.KSerializer2
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        LazyValue[] serializers = ConversationMembers.childSerializers;
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) serializers[0].getValue(), (kotlinx.serialization.KSerializer) serializers[1].getValue()};
    }
}
