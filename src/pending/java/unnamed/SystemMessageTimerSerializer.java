/*
 * Serializer for ConversationMessageTimerActivated with three elements: author at index 0,
 * isAuthorSelfUser at 1 and selfDeletionDuration at 2. Decoding reads elements in whatever order
 * the decoder yields them and records each one seen in a bit mask passed to the constructor.
 * Encoding always writes elements 0 and 2 and writes element 1 only under a condition. The
 * serializers for indices 0 and 2 come from the class's lazy serializers array.
 */
package unnamed;

public final class SystemMessageTimerSerializer
implements GeneratedSerializer {
    public static final SystemMessageTimerSerializer INSTANCE = new SystemMessageTimerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.ConversationMessageTimerActivated", INSTANCE, 3);
        generatedDescriptor.l("author", false);
        // isAuthorSelfUser is the only element added with true as the second argument.
        generatedDescriptor.l("isAuthorSelfUser", true);
        generatedDescriptor.l("selfDeletionDuration", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        Lazy[] serializers = ConversationMessageTimerActivated.serializers;
        boolean bl = true;
        // Bit mask of elements read: 1 for author, 2 for isAuthorSelfUser and 4 for
        // selfDeletionDuration; for example, input with only the author and the duration yields 5
        // and leaves bl2 false.
        int n = 0;
        boolean bl2 = false;
        TeamState teamState = null;
        SelfDeletionDuration selfDeletionDuration = null;
        while (bl) {
            int n2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (n2 == -1) {
                bl = false;
                continue;
            }
            if (n2 == 0) {
                // The previous teamState goes in as the last argument, which is null the first
                // time index 0 appears.
                teamState = (TeamState)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), teamState);
                n |= 1;
                continue;
            }
            if (n2 == 1) {
                bl2 = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                n |= 2;
                continue;
            }
            if (n2 == 2) {
                selfDeletionDuration = (SelfDeletionDuration)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), selfDeletionDuration);
                n |= 4;
                continue;
            }
            // An index outside 0..2 goes to ErrorLogger.e, and no object is built.
            ErrorLogger.e(n2);
            return null;
        }
        // Reached only after index -1; the early return above skips this call.
        compositeDecoder.a(serialDescriptor);
        return new ConversationMessageTimerActivated(n, teamState, bl2, selfDeletionDuration);
    }

    @Override
    public final void d(Encoder encoder, Object object) {
        ConversationMessageTimerActivated conversationMessageTimerActivated = (ConversationMessageTimerActivated)object;
        conversationMessageTimerActivated.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        Lazy[] serializers = ConversationMessageTimerActivated.serializers;
        KSerializer authorSerializer = (KSerializer)serializers[0].getValue();
        TeamState author = conversationMessageTimerActivated.author;
        boolean isAuthorSelfUser = conversationMessageTimerActivated.isAuthorSelfUser;
        compositeEncoder.o(serialDescriptor, 0, authorSerializer, author);
        // A false flag is written only when f(descriptor) is true; otherwise index 1 is absent,
        // and decoding leaves bit 2 clear and the flag false.
        if (compositeEncoder.f(serialDescriptor) || isAuthorSelfUser) {
            compositeEncoder.n(serialDescriptor, 1, isAuthorSelfUser);
        }
        compositeEncoder.o(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), conversationMessageTimerActivated.selfDeletionDuration);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] e() {
        Lazy[] serializers = ConversationMessageTimerActivated.serializers;
        // Child serializers in index order, with BooleanSerializer used directly for index 1
        // instead of the lazy array.
        return new KSerializer[]{(KSerializer)serializers[0].getValue(), BooleanSerializer.INSTANCE, (KSerializer)serializers[2].getValue()};
    }
}
