/*
 * Singleton serializer for a four-element structure: a conversation id, a message id, a self flag
 * and an ephemeral flag. The static block builds the one descriptor that every method shares.
 * deserialize reads elements in whatever order the decoder reports them and records each one as a
 * bit in a mask passed to ConnectionState. serialize writes them in index order and may leave out
 * the last one.
 */
package unnamed;

public final class PrivateAssetSerializer implements ModelSerializer {

    public static final PrivateAssetSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        PrivateAssetSerializer serializer = new PrivateAssetSerializer();
        INSTANCE = serializer;

        // The second addElement argument is true only for isEphemeral, the element that serialize
        // is allowed to omit.
        PluginDescriptor desc = new PluginDescriptor(
                "com.dorrotra.android.model.ImageAsset.PrivateAsset", serializer, 4);
        desc.addElement("conversationId", false);
        desc.addElement("messageId", false);
        desc.addElement("isSelfAsset", false);
        desc.addElement("isEphemeral", true);

        descriptor = desc;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        ConversationId conversationId = null;
        String messageId = null;
        boolean isSelf = false;
        boolean isEphemeral = false;
        // Bit value 1 marks conversationId, 2 messageId, 4 isSelf and 8 isEphemeral; input lacking
        // isEphemeral gives a mask of 7.
        int mask = 0;
        boolean cont = true;

        while (cont) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    cont = false;
                    break;
                case 0:
                    conversationId = (ConversationId) input.decodeSerializableElement(desc, 0, ConversationIdSerializer.INSTANCE, conversationId);
                    mask |= 1;
                    break;
                case 1:
                    messageId = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    isSelf = input.decodeBooleanElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    isEphemeral = input.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(idx);
                    return null;
            }
        }

        input.endStructure(desc);
        // Fields absent from the input reach the constructor as null or false, with their bits
        // clear in the mask.
        return new ConnectionState(mask, conversationId, messageId, isSelf, isEphemeral);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConnectionState value = (ConnectionState) obj;
        value.getClass();
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        output.encodeSerializableElement(desc, 0, ConversationIdSerializer.INSTANCE, value.host);
        output.encodeStringElement(desc, 1, value.token);
        output.encodeBooleanElement(desc, 2, value.secure);

        // the optional last element is written only when required or when it is set
        if (output.shouldEncodeElementDefault(desc) || value.verified) {
            // With verified false and defaults not forced, element 3 is left out; decoding that
            // output leaves isEphemeral false with bit 8 clear.
            output.encodeBooleanElement(desc, 3, value.verified);
        }

        output.endStructure(desc);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{
                ConversationIdSerializer.INSTANCE,
                StringValueSerializer.INSTANCE,
                BooleanValueSerializer.INSTANCE,
                BooleanValueSerializer.INSTANCE
        };
    }
}
