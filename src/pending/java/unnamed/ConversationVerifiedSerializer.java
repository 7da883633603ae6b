/*
 * Serializes a ConversationVerifiedMessage as a structure with one element, protocol, at index 0.
 * The element's serializer is read lazily from ConversationVerifiedMessage.childSerializers.
 * Decoding reads indexes until it gets -1 and passes a bitmask of the fields it saw to the message
 * constructor. Encoding always writes the protocol field.
 */
package unnamed;

public final class ConversationVerifiedSerializer implements PluginGeneratedSerializer {
    public static final ConversationVerifiedSerializer INSTANCE = new ConversationVerifiedSerializer();
    private static final AppSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so the descriptor receives a non-null serializer
        // reference; moving the declaration below the block would pass null.
        GeneratedClassDescriptor generatedDescriptor = new GeneratedClassDescriptor("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.ConversationVerified", INSTANCE, 1);
        generatedDescriptor.l("protocol", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final AppSerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        AppSerialDescriptor descriptor = ConversationVerifiedSerializer.descriptor;
        uj3 beginStructure = decoder.c(descriptor);
        final KotlinLazy[] fieldSerializers = ConversationVerifiedMessage.childSerializers;
        int decoding = 1;
        int seenMask = 0;
        EncryptionMode protocol = null;
        while (decoding != 0) {
            // Index -1 ends the loop, and index 0 fills protocol, passing the previous value to q
            // and setting bit 0 of seenMask; a repeated index 0 decodes the field again.
            final int index = beginStructure.j(descriptor);
            if (index != -1) {
                if (index == 0) {
                    protocol = (EncryptionMode) beginStructure.q(descriptor, 0, (AppSerializer) fieldSerializers[0].getValue(), protocol);
                    seenMask = 1;
                    continue;
                }
                // Any other index is handed to ErrorLogger.e, and c returns null without ending
                // the structure.
                ErrorLogger.e(index);
                return null;
            }
            decoding = 0;
        }
        beginStructure.a(descriptor);
        return new ConversationVerifiedMessage(seenMask, protocol);
    }

    @Override
    public final void d(SerialEncoder encoder, Object value) {
        ConversationVerifiedMessage selfValue = (ConversationVerifiedMessage) value;
        AppSerialDescriptor descriptor = ConversationVerifiedSerializer.descriptor;
        vj3 beginStructure = encoder.c(descriptor);
        beginStructure.o(descriptor, 0, (AppSerializer) ConversationVerifiedMessage.childSerializers[0].getValue(), selfValue.protocol);
        beginStructure.a(descriptor);
    }

    @Override
    public final AppSerializer[] e() {
        return new AppSerializer[]{(AppSerializer) ConversationVerifiedMessage.childSerializers[0].getValue()};
    }
}
