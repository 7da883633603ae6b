/*
 * Serializer for AdminlessReminderEvent under the serial name "conversation.adminless-reminder",
 * with eight elements whose index order is shared by the descriptor, deserialize, serialize and
 * childSerializers. deserialize loops over the indices the decoder reports, keeps each value read
 * and sets one bit per element in a seen mask, then passes the mask and all values to the event
 * constructor. serialize writes the elements in index order and leaves out team when it is null,
 * unless the encoder asks for defaults. team is the only element marked optional.
 */
package unnamed;

public final class AdminlessReminderSerializer implements KSerializer2 {
    /**
     * Single shared instance; the descriptor below also refers to it.
     */
    public static final AdminlessReminderSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        INSTANCE = new AdminlessReminderSerializer();
        // The 8 is the element count. The addElement calls must stay in index order 0 to 7,
        // because the other methods use those same indices.
        GeneratedDescriptor2 serialDesc = new GeneratedDescriptor2("conversation.adminless-reminder", (KSerializer2) INSTANCE, 8);
        serialDesc.addElement("conversation", false);
        serialDesc.addElement("data", false);
        serialDesc.addElement("from", false);
        serialDesc.addElement("qualified_conversation", false);
        serialDesc.addElement("qualified_from", false);
        // true marks team optional so input may leave it out; the other seven are marked not
        // optional.
        serialDesc.addElement("team", true);
        serialDesc.addElement("time", false);
        serialDesc.addElement("via", false);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder2 it = decoder.begin(descriptor);
        // Bit i of seen is set when element i is read: conversation sets 1, team sets 32 and via
        // sets 128, so reading all eight gives 255.
        int seen = 0;
        boolean shouldDecode = true;
        String conversation = null;
        ReminderData data = null;
        String from = null;
        QualifiedID qualifiedConversation = null;
        QualifiedID qualifiedFrom = null;
        String team = null;
        AssetKeySet time = null;
        String via = null;
        while (shouldDecode) {
            int index = it.nextIndex(descriptor);
            switch (index) {
                // -1 ends the loop; the other cases each store one element.
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    conversation = it.readString(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Each readSerializable or readNullable call is also given the value already
                    // held for that element, which is null on the first read.
                    data = (ReminderData) it.readSerializable(descriptor, 1, ReminderDataSerializer.INSTANCE, data);
                    seen |= 2;
                    break;
                case 2:
                    from = it.readString(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    qualifiedConversation = (QualifiedID) it.readSerializable(descriptor, 3, StringSerializer2.INSTANCE, qualifiedConversation);
                    seen |= 8;
                    break;
                case 4:
                    qualifiedFrom = (QualifiedID) it.readSerializable(descriptor, 4, StringSerializer2.INSTANCE, qualifiedFrom);
                    seen |= 16;
                    break;
                case 5:
                    team = (String) it.readNullable(descriptor, 5, TextSerializer.INSTANCE, team);
                    seen |= 32;
                    break;
                case 6:
                    time = (AssetKeySet) it.readSerializable(descriptor, 6, DateTimeSerializer.INSTANCE, time);
                    seen |= 64;
                    break;
                case 7:
                    via = it.readString(descriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 goes to SerializationErrors.unknownIndex, and null
                    // is returned if that call comes back.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // The decoder is closed only after the loop ends normally, before the event is built.
        it.finish(descriptor);
        // Elements that never arrived are passed as null, and seen shows which ones those were.
        return new AdminlessReminderEvent(seen, conversation, data, from, qualifiedConversation, qualifiedFrom, team, time, via);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminlessReminderEvent value = (AdminlessReminderEvent) obj;
        SerialDescriptor2 serialDesc = descriptor;
        CompositeEncoder2 it = encoder.begin(serialDesc);
        // The required elements are written without checks, in index order.
        it.writeString(serialDesc, 0, value.conversation);
        it.writeSerializable(serialDesc, 1, ReminderDataSerializer.INSTANCE, value.data);
        it.writeString(serialDesc, 2, value.from);
        StringSerializer2 stringSerializer2 = StringSerializer2.INSTANCE;
        it.writeSerializable(serialDesc, 3, stringSerializer2, value.qualifiedConversation);
        it.writeSerializable(serialDesc, 4, stringSerializer2, value.qualifiedFrom);
        // "team" is optional and only written when present or when defaults are encoded
        if (it.shouldEncodeDefaults(serialDesc) || value.team != null) {
            it.writeNullable(serialDesc, 5, TextSerializer.INSTANCE, value.team);
        }
        it.writeSerializable(serialDesc, 6, DateTimeSerializer.INSTANCE, value.time);
        it.writeString(serialDesc, 7, value.via);
        // Closes the composite encoder after element 7.
        it.finish(serialDesc);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        ValueSerializer nullableTeam = BuiltinSerializersKt.getNullable(stringSerializer);
        StringSerializer2 stringSerializer2 = StringSerializer2.INSTANCE;
        return new ValueSerializer[]{stringSerializer, ReminderDataSerializer.INSTANCE, stringSerializer, stringSerializer2, stringSerializer2, nullableTeam, DateTimeSerializer.INSTANCE, stringSerializer};
    }
}
