/*
 * Converts ConversationCreateEvent values to and from a structure named "conversation.create" with
 * four required elements: qualified_conversation, qualified_from, time and data. serialize writes
 * the four fields in element order; deserialize accepts elements in whatever order the decoder
 * reports them and passes a bitmask of those seen to the event's constructor. childSerializers
 * lists the same four serializers in descriptor order.
 */
package unnamed;

public final class ConversationCreateSerializer implements KSerializer2 {
    public static final ConversationCreateSerializer INSTANCE = new ConversationCreateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("conversation.create", INSTANCE, 4);
        // The false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("qualified_conversation", false);
        pluginGeneratedSerialDescriptor.addElement("qualified_from", false);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        QualifiedID qualifiedID = null;
        // Bit n of i records that element n was read, giving 1, 2, 4 and 8 for indexes 0 to 3; a
        // complete input yields 15, one missing time yields 11.
        int i = 0;
        boolean z = true;
        QualifiedID qualifiedID2 = null;
        DateTimeValue dateTimeValue = null;
        ConversationResponse conversationResponse = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the kotlinx.serialization end-of-structure signal and stops the loop; an index
            // above 3 is logged and the method returns null without calling endStructure.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                ErrorLogger.logUnknownIndex(decodeElementIndex);
                                return null;
                            }
                            // A repeated element is decoded again and overwrites the earlier
                            // value, which is passed in as the previous value.
                            conversationResponse = (ConversationResponse) beginStructure.decodeSerializableElement(serialDescriptor, 3, ConversationResponseSerializer.INSTANCE, conversationResponse);
                            i |= 8;
                        } else {
                            dateTimeValue = (DateTimeValue) beginStructure.decodeSerializableElement(serialDescriptor, 2, DateTimeValueSerializer.INSTANCE, dateTimeValue);
                            i |= 4;
                        }
                    } else {
                        qualifiedID2 = (QualifiedID) beginStructure.decodeSerializableElement(serialDescriptor, 1, QualifiedIdSerializer.INSTANCE, qualifiedID2);
                        i |= 2;
                    }
                } else {
                    qualifiedID = (QualifiedID) beginStructure.decodeSerializableElement(serialDescriptor, 0, QualifiedIdSerializer.INSTANCE, qualifiedID);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // endStructure must follow the loop so the decoder finishes the structure before the event
        // is built.
        beginStructure.endStructure(serialDescriptor);
        return new ConversationCreateEvent(i, qualifiedID, qualifiedID2, dateTimeValue, conversationResponse);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversationCreateEvent event = (ConversationCreateEvent) value;
        // A null value throws NullPointerException before anything is written.
        event.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        QualifiedIdSerializer qualifiedIdSerializer = QualifiedIdSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, qualifiedIdSerializer, event.qualifiedConversation);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, qualifiedIdSerializer, event.qualifiedFrom);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, DateTimeValueSerializer.INSTANCE, event.time);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, ConversationResponseSerializer.INSTANCE, event.data);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{QualifiedIdSerializer.INSTANCE, QualifiedIdSerializer.INSTANCE, DateTimeValueSerializer.INSTANCE, ConversationResponseSerializer.INSTANCE};
    }
}
