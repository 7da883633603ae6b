package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for SearchConversationMessagesRoute: sessionId and conversationId are required; groupName (empty),
 * isCellsConversation (false), entryId (a fresh one) and route (the route's own path) are optional, given those
 * values when absent.
 */
public final class SearchConversationMessagesRouteSerializer implements KSerializer2 {
    public static final SearchConversationMessagesRouteSerializer INSTANCE = new SearchConversationMessagesRouteSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.SearchConversationMessagesRoute", INSTANCE, 6);
        generatedDescriptor.addElement("sessionId", false);
        generatedDescriptor.addElement("conversationId", false);
        generatedDescriptor.addElement("groupName", true);
        generatedDescriptor.addElement("isCellsConversation", true);
        generatedDescriptor.addElement("entryId", true);
        generatedDescriptor.addElement("route", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{SessionIdSerializer.INSTANCE, ConversationIdSerializer.INSTANCE, StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = SearchConversationMessagesRouteSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        SessionId sessionId = null;
        ConversationId conversationId = null;
        String groupName = null;
        boolean isCellsConversation = false;
        String entryId = null;
        String route = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                sessionId = (SessionId) composite.decodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, sessionId);
                seen |= 1;
            } else if (index == 1) {
                conversationId = (ConversationId) composite.decodeSerializableElement(descriptor, 1, ConversationIdSerializer.INSTANCE, conversationId);
                seen |= 2;
            } else if (index == 2) {
                groupName = composite.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                isCellsConversation = composite.decodeBooleanElement(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                EntryId decoded = (EntryId) composite.decodeSerializableElement(descriptor, 4, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
                entryId = decoded != null ? decoded.value : null;
                seen |= 16;
            } else if (index == 5) {
                route = composite.decodeStringElement(descriptor, 5);
                seen |= 32;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new SearchConversationMessagesRoute(seen, sessionId, conversationId, groupName, isCellsConversation, entryId, route);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SearchConversationMessagesRoute value = (SearchConversationMessagesRoute) o;
        SerialDescriptor2 descriptor = SearchConversationMessagesRouteSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, value.sessionId);
        composite.encodeSerializableElement(descriptor, 1, ConversationIdSerializer.INSTANCE, value.conversationId);
        if (composite.shouldEncodeDefaults(descriptor) || !(Intrinsics.areEqual(value.groupName, ""))) {
            composite.encodeStringElement(descriptor, 2, value.groupName);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(!value.isCellsConversation)) {
            composite.encodeBooleanElement(descriptor, 3, value.isCellsConversation);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(Intrinsics.areEqual(value.entryId, EntryIdCompanion.generate(EntryId.Companion)))) {
            composite.encodeSerializableElement(descriptor, 4, WireNavEntryIdSerializer.INSTANCE, new EntryId(value.entryId));
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(Intrinsics.areEqual(value.route, "app/search_conversation_messages_screen"))) {
            composite.encodeStringElement(descriptor, 5, value.route);
        }
        composite.endStructure(descriptor);
    }
}
