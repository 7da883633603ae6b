/*
 * Converts a CreateMeetingRequest to and from a four-element structure: two qualified ids, a time
 * and a data payload, each handled by its own element serializer. deserialize reads elements in
 * whatever order the decoder reports them, tracks which arrived in a bit mask, and passes the mask
 * and values to the CreateMeetingRequest constructor. serialize writes all four in index order
 * through the same serializers, which childSerializers lists in that order.
 */
package unnamed;

public final class CreateMeetingSerializer implements KSerializer2 {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor can refer to it.
     */
    public static final CreateMeetingSerializer INSTANCE = new CreateMeetingSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // Four elements, indexed 0 to 3 in the order they are added; the decode branches and
        // encode calls use these indices.
        GeneratedDescriptor2 generatedSerialDescriptor = new GeneratedDescriptor2("conversation.create-meeting", INSTANCE, 4);
        generatedSerialDescriptor.addElement("qualified_conversation", false);
        generatedSerialDescriptor.addElement("qualified_from", false);
        generatedSerialDescriptor.addElement("time", false);
        generatedSerialDescriptor.addElement("data", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        QualifiedID qualifiedID = null;
        boolean z = true;
        // Seen-element mask with bits 1, 2, 4 and 8 for indices 0 to 3. A full message gives 15,
        // and one without time gives 11.
        int i2 = 0;
        QualifiedID qualifiedFrom = null;
        TimeInstant time = null;
        ConversationResponse data = null;
        while (z) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                // The current value is passed in as the previous one, so a repeated element is
                // decoded with the earlier value available to the serializer.
                qualifiedID = (QualifiedID) beginStructure.decodeSerializableElement(descriptor2, 0, StringSerializer2.INSTANCE, qualifiedID);
                i2 |= 1;
            } else if (elementIndex == 1) {
                qualifiedFrom = (QualifiedID) beginStructure.decodeSerializableElement(descriptor2, 1, StringSerializer2.INSTANCE, qualifiedFrom);
                i2 |= 2;
            } else if (elementIndex == 2) {
                time = (TimeInstant) beginStructure.decodeSerializableElement(descriptor2, 2, DateTimeSerializer.INSTANCE, time);
                i2 |= 4;
            } else if (elementIndex == 3) {
                data = (ConversationResponse) beginStructure.decodeSerializableElement(descriptor2, 3, NullableSerializer.INSTANCE, data);
                i2 |= 8;
            } else {
                // An index outside 0 to 3 is reported through throwUnknownFieldIndex.
                SerializationErrors.throwUnknownFieldIndex(elementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new CreateMeetingRequest(i2, qualifiedID, qualifiedFrom, time, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateMeetingRequest self = (CreateMeetingRequest) obj;
        // getClass dereferences the argument, so a null request throws before any output starts.
        self.getClass();
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        StringSerializer2 stringSerializer2 = StringSerializer2.INSTANCE;
        beginStructure.encodeSerializableElement(descriptor2, 0, stringSerializer2, self.qualifiedConversation);
        beginStructure.encodeSerializableElement(descriptor2, 1, stringSerializer2, self.qualifiedFrom);
        beginStructure.encodeSerializableElement(descriptor2, 2, DateTimeSerializer.INSTANCE, self.time);
        beginStructure.encodeSerializableElement(descriptor2, 3, NullableSerializer.INSTANCE, self.data);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer2 stringSerializer2 = StringSerializer2.INSTANCE;
        // The order must match descriptor indices 0 to 3.
        return new KSerializer[]{stringSerializer2, stringSerializer2, DateTimeSerializer.INSTANCE, NullableSerializer.INSTANCE};
    }
}
