/*
 * Converts CallParticipants objects to and from a two-element serialized structure for the
 * kotlinx.serialization runtime: a conversation id string and a member list. A static initializer
 * creates the single shared instance and its descriptor before either can be used. Both
 * deserialize and serialize walk that descriptor's element indices. The list element is handled by
 * the serializer that CallParticipants exposes lazily in slot 1 of its CHILD_SERIALIZERS array.
 */
package unnamed;

import java.util.List;

public final class CallParticipantsSerializer implements GeneratedSerializer {
    public static final CallParticipantsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CallParticipantsSerializer serializer = new CallParticipantsSerializer();
        INSTANCE = serializer;
        // The final argument, 2, is the element count. Elements are added in index order, so
        // "convid" is index 0 and "members" is index 1, and the false flag marks each one as not
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.logic.data.call.CallParticipants", serializer, 2);
        pluginDescriptor.addElement("convid", false);
        pluginDescriptor.addElement("members", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CallParticipantsSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        KSerializerArray[] serializers = CallParticipants.CHILD_SERIALIZERS;
        boolean running = true;
        // Bit mask of the fields that have been read: bit 1 for the id and bit 2 for members.
        // Reading both gives 3, and the mask is passed to the CallParticipants constructor
        // together with the values.
        int field = 0;
        String id = null;
        List members = null;
        while (running) {
            int index = decoder2.decodeElementIndex(descriptor);
            // A value of -1 is the decoder's signal that no elements remain; any index other than
            // 0 or 1 goes to throwUnknownIndex.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = decoder2.decodeStringElement(descriptor, 0);
                field |= 1;
            } else if (index == 1) {
                // The earlier members value is passed back to the decoder, so a repeated element
                // is decoded with the previous list available.
                members = (List) decoder2.decodeSerializableElement(descriptor, 1, (kotlinx.serialization.KSerializer) serializers[1].getValue(), members);
                field |= 2;
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        decoder2.endStructure(descriptor);
        return new CallParticipants(field, id, members);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CallParticipants participants = (CallParticipants) obj;
        // Dereferences the argument so that a null object fails at once with a
        // NullPointerException, before any output is written.
        participants.getClass();
        SerialDescriptor descriptor = CallParticipantsSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        KSerializerArray[] serializers = CallParticipants.CHILD_SERIALIZERS;
        encoder2.encodeStringElement(descriptor, 0, participants.conversationId);
        encoder2.encodeSerializableElement(descriptor, 1, (kotlinx.serialization.KSerializer) serializers[1].getValue(), participants.members);
        encoder2.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, (kotlinx.serialization.KSerializer) CallParticipants.CHILD_SERIALIZERS[1].getValue()};
    }
}
