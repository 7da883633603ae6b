/*
 * Serializer for LegacyConversation as a structure of two strings: element 0 is "id" and element 1
 * is "domain". The static block builds the single INSTANCE and its descriptor once. deserialize
 * and serialize both use these indices, so the element order here must stay in step with both
 * methods.
 */
package unnamed;

public final class LegacyConversationSerializer implements KSerializer2 {
    public static final LegacyConversationSerializer INSTANCE;
    /**
     * Shared by every call. It is built in the static block right after INSTANCE, because the
     * descriptor takes the serializer as an argument.
     */
    private static final SerialDescriptor2 descriptor;

    static {
        LegacyConversationSerializer legacyConversationSerializer = new LegacyConversationSerializer();
        INSTANCE = legacyConversationSerializer;
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.persistence.dao.conversation.SubconversationDAOImpl.LegacyConversation", legacyConversationSerializer, 2);
        generatedDescriptor2.addElement("id", false);
        generatedDescriptor2.addElement("domain", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializerStringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializerStringSerializer, kSerializerStringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor2);
        // Bit mask of the elements read: bit 1 for id, bit 2 for domain. Reading both gives 3, and
        // only domain gives 2. The mask goes to the constructor together with null for any string
        // that was not read.
        int i = 0;
        boolean z = true;
        String string = null;
        String string2 = null;
        while (z) {
            // Elements may arrive in any order, and -1 ends the loop.
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor2);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                string = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor2, 0);
                i |= 1;
            } else {
                if (elementIndex != 1) {
                    // Any index other than -1, 0 or 1 goes to unknownIndex, and the method then
                    // returns null without reaching endStructure.
                    SerializationErrors.unknownIndex(elementIndex);
                    return null;
                }
                string2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor2, 1);
                i |= 2;
            }
        }
        // Closes the structure only after the loop has consumed every element.
        compositeDecoderBeginStructure.endStructure(serialDescriptor2);
        return new LegacyConversation(i, string, string2);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LegacyConversation self = (LegacyConversation) value;
        self.getClass();
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor2);
        // Writes id and then domain at indices 0 and 1, always both, in the descriptor's element
        // order.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor2, 0, self.id);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor2, 1, self.domain);
        compositeEncoderBeginStructure.endStructure(serialDescriptor2);
    }
}
