/*
 * Serializes ConversationFoldersStateArgs, which has one nullable string element,
 * selectedFolderId. serialize writes that element inside a single structure. deserialize reads
 * elements until the decoder reports the end, records the seen elements in a bitmask and passes
 * the mask and the value to the type's constructor.
 */
package unnamed;

public final class ConversationFoldersStateArgsSerializer implements KSerializer2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final ConversationFoldersStateArgsSerializer INSTANCE = new ConversationFoldersStateArgsSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.android.ui.home.conversations.folder.ConversationFoldersStateArgs", INSTANCE, 1);
        generatedDescriptor2.addElement("selectedFolderId", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 uses the nullable wrapper around the string serializer, the same serializer
        // that serialize and deserialize use.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConversationFoldersStateArgs conversationFoldersStateArgs = (ConversationFoldersStateArgs) obj;
        // getClass() rejects a null object with NullPointerException before the structure is
        // opened.
        conversationFoldersStateArgs.getClass();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, conversationFoldersStateArgs.selectedFolderId);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor2);
        String selectedFolderId = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            // -1 means that no elements remain. Any index other than 0 goes to the unknown-element
            // helper, and the method returns null.
            int index = beginStructure.decodeElementIndex(serialDescriptor2);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    SerializationErrors.unknownElement(index);
                    return null;
                }
                selectedFolderId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 0, StringSerializer.INSTANCE, selectedFolderId);
                // Bit 0 records that selectedFolderId was present. If the input has no elements,
                // seenMask stays 0 and selectedFolderId stays null.
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor2);
        return new ConversationFoldersStateArgs(seenMask, selectedFolderId);
    }
}
