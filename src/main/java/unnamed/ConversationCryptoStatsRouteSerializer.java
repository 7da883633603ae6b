/*
 * Converts ConversationCryptoStatsRoute to and from a structure with two elements: a session id at
 * index 0 and an entry id at index 1. The static block builds the shared descriptor once, and both
 * directions use it to open and close the structure. Decoding reads elements in whatever order the
 * decoder reports them and records each index it sees in a bitmask. That bitmask is passed to the
 * route's constructor. Encoding always writes the session id, while the entry id is conditional.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationCryptoStatsRouteSerializer
        implements KSerializer2 {
    public static final ConversationCryptoStatsRouteSerializer INSTANCE = new ConversationCryptoStatsRouteSerializer();
    private static final SerialDescriptor2 descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SessionIdSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = ConversationCryptoStatsRouteSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int loopCondition = 1;
        // Bit 0 marks sessionId as read and bit 1 marks entryId. For example, input holding only
        // sessionId leaves the value 1, which reaches the route constructor along with a null
        // entryId.
        int loopIndex = 0;
        SessionId sessionId = null;
        String entryId = null;
        while (loopCondition != 0) {
            // The value -1 means no elements remain, and any other value is an element index from
            // the descriptor.
            int n2 = composite.decodeElementIndex(descriptor);
            switch (n2) {
                case -1:
                    loopCondition = 0;
                    break;
                case 0:
                    sessionId = (SessionId) composite.decodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, sessionId);
                    loopIndex |= 1;
                    break;
                case 1:
                    // The entry id is kept as a raw String and wrapped in EntryId only to hand the
                    // previous value to the decoder.
                    EntryId decoded = (EntryId) composite.decodeSerializableElement(descriptor, 1,
                            WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
                    entryId = decoded != null ? decoded.value : null;
                    loopIndex |= 2;
                    break;
                default:
                    // Any index other than the two declared elements is rejected through
                    // SerializationErrors.
                    SerializationErrors.throwUnknownIndex(n2);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new ConversationCryptoStatsRoute(loopIndex, sessionId, entryId);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversationCryptoStatsRoute conversationCryptoStatsRoute = (ConversationCryptoStatsRoute) value;
        Objects.requireNonNull(conversationCryptoStatsRoute);

        SerialDescriptor2 descriptor = ConversationCryptoStatsRouteSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        SessionIdSerializer sessionSerializer = SessionIdSerializer.INSTANCE;
        SessionId sessionId = conversationCryptoStatsRoute.sessionId;
        String entryId = conversationCryptoStatsRoute.entryId;
        composite.encodeSerializableElement(descriptor, 0, sessionSerializer, sessionId);

        // The entry id is only written when it differs from the default or defaults are encoded
        if (composite.shouldEncodeElementDefault(descriptor)
                || !Intrinsics.areEqual(entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            composite.encodeSerializableElement(descriptor, 1, WireNavEntryIdSerializer.INSTANCE, new EntryId(entryId));
        }

        composite.endStructure(descriptor);
    }

    static {
        // The order of the elements fixes indices 0 and 1 for both directions, and the true flag
        // marks entryId as optional.
        GeneratedDescriptor2 annotations = new GeneratedDescriptor2("com.dorrotra.android.navigation.routes.utility.ConversationCryptoStatsRoute", INSTANCE, 2);
        annotations.addElement("sessionId", false);
        annotations.addElement("entryId", true);
        descriptor = annotations;
    }
}
