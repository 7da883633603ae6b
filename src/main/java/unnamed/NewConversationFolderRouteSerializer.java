/*
 * Reads and writes NewConversationFolderRoute values as a four-element structure: sessionId,
 * flowId, entryId and routeId, at indices 0 to 3 of the shared static descriptor. deserialize
 * takes elements in any order, records each one seen in a bit mask and passes the mask with the
 * values to the route constructor. serialize always writes the first two elements. It writes the
 * last two only when the encoder's f check is true or the value differs from a fixed comparison
 * value. childSerializers lists the element serializers in the same index order.
 */
package unnamed;

public final class NewConversationFolderRouteSerializer implements KSerializer2 {
    public static final NewConversationFolderRouteSerializer INSTANCE = new NewConversationFolderRouteSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // Element names are added in the order that fixes their indices 0 to 3. The boolean is
        // true only for entryId and routeId, the two fields that serialize may leave out.
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.android.ui.home.conversations.NewConversationFolderRoute", INSTANCE, 4);
        generatedDescriptor.l("sessionId", false);
        generatedDescriptor.l("flowId", false);
        generatedDescriptor.l("entryId", true);
        generatedDescriptor.l("routeId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.c(descriptor);
        SessionId sessionId = null;
        String entryIdValue = null;
        String flowId = null;
        String routeId = null;
        // One bit per index (1, 2, 4, 8). For example, input carrying only sessionId and flowId
        // leaves the mask at 3.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.j(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sessionId = (SessionId) compositeDecoder.q(descriptor, 0, SessionIdSerializer.INSTANCE, sessionId);
                seenMask |= 1;
            } else if (index == 1) {
                flowId = compositeDecoder.m(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // entryId is kept as its raw string. It is wrapped in EntryId so the element
                // serializer receives the earlier value, then unwrapped again, and null stays
                // null.
                EntryId entryId = (EntryId) compositeDecoder.q(descriptor, 2, WireNavEntryIdSerializer.INSTANCE, entryIdValue != null ? new EntryId(entryIdValue) : null);
                entryIdValue = entryId != null ? entryId.value : null;
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // An index outside -1 to 3 goes to SerializationErrors.unknownField; if that
                    // returns, deserialize yields null instead of a route.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                routeId = compositeDecoder.m(descriptor, 3);
                seenMask |= 8;
            }
        }
        compositeDecoder.a(descriptor);
        return new NewConversationFolderRoute(seenMask, sessionId, flowId, entryIdValue, routeId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NewConversationFolderRoute self = (NewConversationFolderRoute) value;
        SerialDescriptor2 descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.c(descriptor);
        SessionIdSerializer schemeSerializer = SessionIdSerializer.INSTANCE;
        SessionId sessionId = self.sessionId;
        String routeId = self.routeId;
        String entryId = self.entryId;
        compositeEncoder.o(descriptor, 0, schemeSerializer, sessionId);
        compositeEncoder.x(descriptor, 1, self.flowId);
        // entryId is written when f is true or when it differs from what EntryIdCompanion.generate
        // returns for EntryId.Companion. routeId below follows the same rule against the fixed
        // route string.
        if (compositeEncoder.f(descriptor) || !Equality.areEqual(entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, WireNavEntryIdSerializer.INSTANCE, new EntryId(entryId));
        }
        if (compositeEncoder.f(descriptor) || !Equality.areEqual(routeId, "app/new_conversation_folder_screen")) {
            compositeEncoder.x(descriptor, 3, routeId);
        }
        compositeEncoder.a(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SessionIdSerializer.INSTANCE, StringSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
