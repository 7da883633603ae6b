/*
 * Converts OtherUserProfileRoute values to and from a four-element structure: sessionId and
 * targetUserId are required, while groupConversationId and entryId are optional. deserialize
 * gathers elements into locals plus a bit mask and hands both to the route's mask-taking
 * constructor. serialize always writes the first two elements and skips the last two under the
 * conditions tested below.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OtherUserProfileRouteSerializer implements GeneratedSerializer {

    public static final OtherUserProfileRouteSerializer INSTANCE = new OtherUserProfileRouteSerializer();

    private static final SerialDescriptor2 descriptor;

    static {
        // The true flags mark groupConversationId and entryId as optional, so a decoder may report
        // them absent and leave their mask bits clear.
        GeneratedDescriptor2 generated =
                new GeneratedDescriptor2("com.dorrotra.android.ui.userprofile.other.OtherUserProfileRoute", INSTANCE, 4);
        generated.addElement("sessionId", false);
        generated.addElement("targetUserId", false);
        generated.addElement("groupConversationId", true);
        generated.addElement("entryId", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer scheme = SessionIdSerializer.INSTANCE;
        QualifiedIdSerializer qualifiedId = QualifiedIdSerializer.INSTANCE;
        // Array order must match the descriptor indices; only index 2 is wrapped as nullable, so
        // it is the one element whose serializer accepts null.
        KSerializer conversationId = BuiltinSerializersKt.getNullable(qualifiedId);
        KSerializer entryId = WireNavEntryIdSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = scheme;
        serializers[1] = qualifiedId;
        serializers[2] = conversationId;
        serializers[3] = entryId;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = OtherUserProfileRouteSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean continueLoop = true;
        // Bits 1, 2, 4 and 8 record indices 0 to 3; a payload with only the two required elements
        // yields 3, and one with all four yields 15.
        int field = 0;
        SessionId sessionId = null;
        ConversationId targetUserId = null;
        ConversationId groupConversationId = null;
        String entryIdValue = null;
        while (continueLoop) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    sessionId = (SessionId) composite.decodeSerializableElement(
                            descriptor, 0, SessionIdSerializer.INSTANCE, sessionId);
                    field |= 1;
                } else if (index == 1) {
                    targetUserId = (ConversationId) composite.decodeSerializableElement(
                            descriptor, 1, QualifiedIdSerializer.INSTANCE, targetUserId);
                    field |= 2;
                } else if (index == 2) {
                    groupConversationId = (ConversationId) composite.decodeNullableSerializableElement(
                            descriptor, 2, QualifiedIdSerializer.INSTANCE, groupConversationId);
                    field |= 4;
                } else if (index == 3) {
                    // entryId is kept as a bare string: the previous value, if any, is wrapped in
                    // EntryId as the old value for the decoder, and the result is unwrapped again,
                    // turning a null result into a null string.
                    EntryId decodedEntryId = (EntryId) composite.decodeSerializableElement(
                            descriptor, 3, WireNavEntryIdSerializer.INSTANCE,
                            entryIdValue != null ? new EntryId(entryIdValue) : null);
                    entryIdValue = decodedEntryId != null ? decodedEntryId.value : null;
                    field |= 8;
                } else {
                    // Any index beyond 3 leaves through unknownElement and returns null instead of
                    // a route.
                    SerializationErrors.unknownElement(index);
                    return null;
                }
            } else {
                continueLoop = false;
            }
        }
        composite.endStructure(descriptor);
        return new OtherUserProfileRoute(field, sessionId, targetUserId, groupConversationId, entryIdValue);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OtherUserProfileRoute route = (OtherUserProfileRoute) value;
        route.getClass();
        SerialDescriptor2 descriptor = OtherUserProfileRouteSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        SessionIdSerializer schemeSerializer = SessionIdSerializer.INSTANCE;
        SessionId sessionId = route.sessionId;
        String entryIdValue = route.entryId;
        ConversationId groupConversationId = route.groupConversationId;
        composite.encodeSerializableElement(descriptor, 0, schemeSerializer, sessionId);
        composite.encodeSerializableElement(descriptor, 1, QualifiedIdSerializer.INSTANCE, route.targetUserId);
        // A null groupConversationId is left out unless the encoder asks for defaults, so decoding
        // sees it as absent.
        if (composite.shouldEncodeElementDefault(descriptor) || groupConversationId != null) {
            composite.encodeNullableSerializableElement(
                    descriptor, 2, QualifiedIdSerializer.INSTANCE, groupConversationId);
        }
        // entryId is written when defaults are requested or when it differs from the value
        // EntryIdCompanion.generate returns for EntryId.Companion; otherwise it is omitted and its
        // mask bit stays clear on decode.
        if (composite.shouldEncodeElementDefault(descriptor)
                || !Intrinsics.areEqual(entryIdValue, EntryIdCompanion.generate(EntryId.Companion))) {
            Serializers.encodeEntryId(
                    entryIdValue, composite, descriptor, 3, WireNavEntryIdSerializer.INSTANCE);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
