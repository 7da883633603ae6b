/*
 * Converts DebugConversationRoute to and from a four-element structure. sessionId and
 * conversationId are required; entryId and routeId are optional and left out on encode when they
 * hold their defaults. deserialize takes elements in whatever order the decoder yields them and
 * records in a bit mask which ones arrived. serialize writes them back by index, and
 * childSerializers lists the element serializers in that same index order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DebugConversationRouteSerializer implements GeneratedSerializer {
    public static final DebugConversationRouteSerializer INSTANCE = new DebugConversationRouteSerializer();
    /**
     * Built once in the static block. Element indices 0 to 3 here must match the case numbers in
     * deserialize, the indices in serialize and the order of childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorrotra.android.ui.home.conversations.DebugConversationRoute", INSTANCE, 4);
        generated.addElement("sessionId", false);
        generated.addElement("conversationId", false);
        generated.addElement("entryId", true);
        generated.addElement("routeId", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String routeId = null;
        SessionId sessionId = null;
        ConversationId conversationId = null;
        String entryId = null;
        boolean reading = true;

        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int bitMask = 0;

        // A return of -1 from decodeElementIndex ends the loop, and each other index sets its own
        // bit. For example, only sessionId and conversationId give 0x3, and the mask goes with the
        // values to the route constructor.
        while (reading) {
            int index = composite.decodeElementIndex(desc);

            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    sessionId = (SessionId) composite.decodeSerializableElement(desc, 0, SessionIdSerializer.INSTANCE, sessionId);
                    bitMask |= 0x1;
                }

                case 1 -> {
                    conversationId = (ConversationId) composite.decodeSerializableElement(desc, 1, ConversationIdSerializer.INSTANCE, conversationId);
                    bitMask |= 0x2;
                }
                case 2 -> {
                    // entryId is kept as a plain String, so the previous value is wrapped in
                    // EntryId for the decoder and the result is unwrapped again; a null result
                    // stays null.
                    EntryId decodedEntryId = (EntryId) composite.decodeSerializableElement(desc, 2, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
                    entryId = (decodedEntryId != null) ? decodedEntryId.value : null;
                    bitMask |= 0x4;
                }
                case 3 -> {
                    routeId = composite.decodeStringElement(desc, 3);
                    bitMask |= 0x8;
                }
                default -> {
                    // An index outside 0 to 3 is reported, and deserialize returns null instead of
                    // a route.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }

        composite.endStructure(desc);
        return new DebugConversationRoute(bitMask, sessionId, conversationId, entryId, routeId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DebugConversationRoute conversationRoute = (DebugConversationRoute) value;

        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        SessionIdSerializer sessionIdSerializer = SessionIdSerializer.INSTANCE;
        SessionId sessionId = conversationRoute.sessionId;
        // The screenRoute field is written as the routeId element.
        String routeId = conversationRoute.screenRoute;
        String entryId = conversationRoute.entryId;

        composite.encodeSerializableElement(desc, 0, sessionIdSerializer, sessionId);
        composite.encodeSerializableElement(desc, 1, ConversationIdSerializer.INSTANCE, conversationRoute.conversationId);

        // entryId is written only when the format asks for defaults or when it differs from the
        // EntryId default.
        if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            composite.encodeSerializableElement(desc, 2, WireNavEntryIdSerializer.INSTANCE, new EntryId(entryId));
        }

        // routeId is skipped when it equals the screen route constant, unless the format asks for
        // defaults.
        if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(routeId, "app/debug_conversation_screen")) {
            composite.encodeStringElement(desc, 3, routeId);
        }

        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            SessionIdSerializer.INSTANCE, ConversationIdSerializer.INSTANCE,
            WireNavEntryIdSerializer.INSTANCE, StringSerializer.INSTANCE
        };
    }
}
