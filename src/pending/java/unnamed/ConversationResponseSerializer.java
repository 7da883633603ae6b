/*
 * Serializes a two-element structure, a conversation and its public keys, to and from Result4
 * through one shared descriptor. Indices 0 and 1 tie together the descriptor's element order,
 * childSerializers, the decode branches and the encode calls, so a change to one must be mirrored
 * in all four.
 */
package unnamed;

public final class ConversationResponseSerializer implements KSerializer2 {
    public static final ConversationResponseSerializer INSTANCE = new ConversationResponseSerializer();
    /**
     * Built once in the static block with two elements, each added with false as the second
     * argument.
     */
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.conversation.ConversationResponseV6", INSTANCE, 2);
        generatedDescriptor2.addElement("conversation", false);
        generatedDescriptor2.addElement("public_keys", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{ConversationSerializer.INSTANCE, PublicKeysSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor2);
        ConversationResponse conversationResponse = null;
        PublicKeys publicKeys = null;
        // Records which elements were read, with bit 0 for conversation and bit 1 for public keys,
        // so reading both gives 3.
        int i = 0;
        boolean z = true;
        while (z) {
            // The value read here selects the element: -1 ends the loop, and 0 or 1 reads that
            // field, handing the previous value back to the decoder. Any other value goes to
            // SerializationErrors.unknownIndex.
            int decodeCollectionSize = beginStructure.decodeCollectionSize(serialDescriptor2);
            if (decodeCollectionSize == -1) {
                z = false;
            } else if (decodeCollectionSize == 0) {
                conversationResponse = (ConversationResponse) beginStructure.decodeSerializableElement(serialDescriptor2, 0, ConversationSerializer.INSTANCE, conversationResponse);
                i |= 1;
            } else if (decodeCollectionSize == 1) {
                publicKeys = (PublicKeys) beginStructure.decodeSerializableElement(serialDescriptor2, 1, PublicKeysSerializer.INSTANCE, publicKeys);
                i |= 2;
            } else {
                SerializationErrors.unknownIndex(decodeCollectionSize);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor2);
        // A field that was never read stays null, and the mask is passed along with the two
        // values.
        return new Result4(i, conversationResponse, publicKeys);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Result4 result = (Result4) value;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor2);
        // Both elements are always written, in index order; the value must be a Result4 or the
        // cast fails.
        beginStructure.encodeSerializableElement(serialDescriptor2, 0, ConversationSerializer.INSTANCE, result.conversation);
        beginStructure.encodeSerializableElement(serialDescriptor2, 1, PublicKeysSerializer.INSTANCE, result.publicKeys);
        beginStructure.endStructure(serialDescriptor2);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
