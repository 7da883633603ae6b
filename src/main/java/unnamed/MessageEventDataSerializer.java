/*
 * Converts MessageEventData to and from a structured format with four string elements: text,
 * sender, recipient and an optional data element. Serializing writes the three required strings by
 * index and then writes data unless it is null and the encoder's f check is false. Deserializing
 * reads elements in whatever order the decoder gives them and records each one in a bit mask that
 * goes to the constructor. Both directions share the descriptor built in the static block, so
 * their indices must follow its element order.
 */
package unnamed;

/**
 * {@link GeneratedSerializer} implementation for {@link MessageEventData}.
 */
public final
class MessageEventDataSerializer implements GeneratedSerializer
{
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor takes this instance.
     */
    public static final MessageEventDataSerializer INSTANCE;
    /**
     * Holds elements text, sender, recipient and data at indices 0 to 3; the indices used when
     * encoding and decoding must match this order.
     */
    private static final SerialDescriptor descriptor;
    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }
    @Override
    public final void serialize(Encoder encoder, Object value)
    {
        // A value that is not a MessageEventData throws ClassCastException here.
        MessageEventData eventData = (MessageEventData) value;
        SerialDescriptor serialDescriptor = descriptor;
        /*
        Begins encoding object
         */
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, eventData.text);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, eventData.sender);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, eventData.recipient);
        String data1 = eventData.data;
        // Data is left out only when it is null and the f check returns false; leaving it out is
        // allowed because the descriptor marks data as optional.
        if (compositeEncoder.f(serialDescriptor) || data1 != null) {
            compositeEncoder.z(serialDescriptor, 3, StringSerializer.INSTANCE, data1);
        }
        // Closes the structure opened by beginStructure; it is reached only after all four element
        // writes.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        boolean reading = true;
        int updatedMask = 0;
        // Bits 1, 2, 4 and 8 mark text, sender, recipient and data as read; input holding only
        // text and sender ends with mask 3.
        int fieldMask = 0;
        SerialDescriptor serialDescriptor = descriptor;
        String sender = null;
        String text = null;
        String recipient = null;
        String data = null;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        while(reading) {
            // A return of -1 marks the end of the elements, as in kotlinx.serialization's
            // DECODE_DONE.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
            case -1:
                reading = false;
                break;
            case 0:
                fieldMask |= 1;
                text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                break;
            case 1:
                fieldMask |= 2;
                sender = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                break;
            case 2:
                // updatedMask is only a temporary copy; fieldMask gets the same value as the |= in
                // the other cases.
                updatedMask = fieldMask | 4;
                recipient = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                fieldMask = updatedMask;
                break;
            case 3:
                fieldMask |= 8;
                updatedMask = fieldMask;
                data = (String)compositeDecoder.w(serialDescriptor, 3, StringSerializer.INSTANCE, data);
                fieldMask = updatedMask;
                break;
            default:
                // Unknown indices return null at once, without calling endStructure.
                ErrorLogger.onUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that never arrived stay null here; the mask tells the constructor which ones
        // were read.
        return new MessageEventData(fieldMask, text, sender, recipient, data);
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        StringSerializer textSerializer = StringSerializer.INSTANCE;
        StringSerializer senderSerializer = StringSerializer.INSTANCE;
        StringSerializer recipientSerializer = StringSerializer.INSTANCE;
        StringSerializer dataSerializer = StringSerializer.INSTANCE;
        // The last serializer is wrapped as nullable to match data's optional, nullable element;
        // the other three stay non-null.
        return (KSerializer[]) (new KSerializer[]{textSerializer, senderSerializer, recipientSerializer, BuiltinSerializersKt.getNullable(dataSerializer)});
    }

    static {
        INSTANCE = new MessageEventDataSerializer();
        // The 4 is the element count, matching the four addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.network.api.authenticated.notification.conversation.MessageEventData", INSTANCE, 4);
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("sender", false);
        pluginDescriptor.addElement("recipient", false);
        // True marks data optional, so it may be missing when decoding.
        pluginDescriptor.addElement("data", true);
        descriptor = (SerialDescriptor)pluginDescriptor;
    }
}
