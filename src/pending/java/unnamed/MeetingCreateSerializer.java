/*
 * Converts meeting-create data to and from a structured format with three elements: a qualified
 * id, a time and an optional sender id. deserialize reads elements in whatever order the decoder
 * reports them, records which ones arrived in a bit mask, and passes the mask with the values to
 * the data constructor. serialize always writes the first two elements and writes the third only
 * when it is non-null or the encoder asks for defaults. childSerializers lists the element
 * serializers in descriptor index order.
 */
package unnamed;

public final class MeetingCreateSerializer implements KSerializer2 {

    public static final MeetingCreateSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        MeetingCreateSerializer meetingCreateSerializer = new MeetingCreateSerializer();
        INSTANCE = meetingCreateSerializer;
        GeneratedDescriptor2 generated = new GeneratedDescriptor2("meeting.create", meetingCreateSerializer, 3);
        generated.addElement("qualified_id", false);
        generated.addElement("time", false);
        // The true flag marks qualified_from as optional, matching the nullable serializer and the
        // conditional write below.
        generated.addElement("qualified_from", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        QualifiedID qualifiedId = null;
        AssetKeySet time = null;
        QualifiedID qualifiedFrom = null;
        // Bit 1 means qualified_id was read, 2 means time and 4 means qualified_from; input with
        // only the first two gives i = 3.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure; any other value is an element index from the
            // descriptor.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    // The current value is passed in, so a repeated element is decoded with the
                    // earlier one at hand.
                    time = (AssetKeySet) beginStructure.decodeSerializableElement(serialDescriptor, 1, DateTimeSerializer.INSTANCE, time);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any index outside 0 to 2 is rejected; the null return is reached only if the
                    // helper returns.
                    SerializationErrors.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                } else {
                    qualifiedFrom = (QualifiedID) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer2.INSTANCE, qualifiedFrom);
                    i |= 4;
                }
            } else {
                qualifiedId = (QualifiedID) beginStructure.decodeSerializableElement(serialDescriptor, 0, StringSerializer2.INSTANCE, qualifiedId);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MeetingCreateData(i, qualifiedId, time, qualifiedFrom);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MeetingCreateData value = (MeetingCreateData) obj;
        value.getClass();
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StringSerializer2 stringSerializer = StringSerializer2.INSTANCE;
        QualifiedID qualifiedId = value.qualifiedId;
        QualifiedID qualifiedFrom = value.qualifiedFrom;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, stringSerializer, qualifiedId);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, DateTimeSerializer.INSTANCE, value.time);
        // A null sender is left out of the output unless the format asks for defaults to be
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || qualifiedFrom != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, qualifiedFrom);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer2 stringSerializer = StringSerializer2.INSTANCE;
        KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, DateTimeSerializer.INSTANCE, nullableSerializer};
    }
}
