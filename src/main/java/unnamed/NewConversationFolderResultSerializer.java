/*
 * Serializer for NewConversationFolderResult as a two-element string structure, with folderName at
 * index 0 and folderId at index 1. The static descriptor fixes that layout. deserialize, serialize
 * and childSerializers all follow the same index order.
 */
package unnamed;

public final class NewConversationFolderResultSerializer implements KSerializer2 {

    public static final NewConversationFolderResultSerializer INSTANCE = new NewConversationFolderResultSerializer();

    private static final SerialDescriptor2 descriptor;

    static {
        // The descriptor is tied back to this serializer and declares two elements, and each
        // addElement call marks its element as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorrotra.android.ui.home.conversations.NewConversationFolderResult", INSTANCE, 2);
        generated.addElement("folderName", false);
        generated.addElement("folderId", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor2 descriptor = NewConversationFolderResultSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenMask = 0;
        String folderName = null;
        String folderId = null;
        // Elements may arrive in any order. The loop reads until decodeElementIndex returns -1 and
        // records each element seen as a bit: 1 for folderName, 2 for folderId.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                folderName = composite.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                folderId = composite.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            } else {
                // Any other index goes to the error helper; the null return is reached only if
                // that helper does not throw.
                ErrorLogger.throwUnknownFieldIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // A missing element leaves its string null and its bit clear; for example, a payload with
        // only folderName gives mask 1. The constructor receives the mask together with both
        // strings.
        return new NewConversationFolderResult(seenMask, folderName, folderId);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        NewConversationFolderResult result = (NewConversationFolderResult) value;
        result.getClass();
        SerialDescriptor2 descriptor = NewConversationFolderResultSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, result.folderName);
        composite.encodeStringElement(descriptor, 1, result.folderId);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements share the same StringSerializer instance.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }
}
