package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for CreatePasswordProtectedGuestLinkRoute: sessionId and conversationId are required; entryId (a
 * fresh one when absent) and routePath (the route's own path when absent) are optional.
 */
public final class CreateGuestLinkRouteSerializer implements KSerializer2 {
    public static final CreateGuestLinkRouteSerializer INSTANCE = new CreateGuestLinkRouteSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.CreatePasswordProtectedGuestLinkRoute", INSTANCE, 4);
        generatedDescriptor.addElement("sessionId", false);
        generatedDescriptor.addElement("conversationId", false);
        generatedDescriptor.addElement("entryId", true);
        generatedDescriptor.addElement("routePath", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{SessionIdSerializer.INSTANCE, ConversationRouteIdSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = CreateGuestLinkRouteSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        SessionId sessionId = null;
        ConversationRouteId conversationId = null;
        String entryId = null;
        String routePath = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                sessionId = (SessionId) composite.decodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, sessionId);
                seen |= 1;
            } else if (index == 1) {
                conversationId = (ConversationRouteId) composite.decodeSerializableElement(descriptor, 1, ConversationRouteIdSerializer.INSTANCE, conversationId);
                seen |= 2;
            } else if (index == 2) {
                EntryId decoded = (EntryId) composite.decodeSerializableElement(descriptor, 2, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
                entryId = decoded != null ? decoded.value : null;
                seen |= 4;
            } else if (index == 3) {
                routePath = composite.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new CreatePasswordProtectedGuestLinkRoute(seen, sessionId, conversationId, entryId, routePath);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CreatePasswordProtectedGuestLinkRoute value = (CreatePasswordProtectedGuestLinkRoute) o;
        SerialDescriptor2 descriptor = CreateGuestLinkRouteSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, value.sessionId);
        composite.encodeSerializableElement(descriptor, 1, ConversationRouteIdSerializer.INSTANCE, value.conversationId);
        if (composite.shouldEncodeDefaults(descriptor) || !(Intrinsics.areEqual(value.entryId, EntryIdCompanion.generate(EntryId.Companion)))) {
            composite.encodeSerializableElement(descriptor, 2, WireNavEntryIdSerializer.INSTANCE, new EntryId(value.entryId));
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(Intrinsics.areEqual(value.routePath, "app/create_password_protected_guest_link_screen"))) {
            composite.encodeStringElement(descriptor, 3, value.routePath);
        }
        composite.endStructure(descriptor);
    }
}
