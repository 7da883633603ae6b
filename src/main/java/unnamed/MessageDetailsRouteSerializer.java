package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for MessageDetailsRoute: sessionId, conversationId, messageId and isSelfMessage are
 * required; entryId and route are optional.
 */
public final class MessageDetailsRouteSerializer implements KSerializer2 {
    public static final MessageDetailsRouteSerializer INSTANCE = new MessageDetailsRouteSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.MessageDetailsRoute", INSTANCE, 6);
        generatedDescriptor.addElement("sessionId", false);
        generatedDescriptor.addElement("conversationId", false);
        generatedDescriptor.addElement("messageId", false);
        generatedDescriptor.addElement("isSelfMessage", false);
        generatedDescriptor.addElement("entryId", true);
        generatedDescriptor.addElement("route", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor2);
        int seen = 0;
        SessionId sessionId = null;
        ConversationId3 conversationId = null;
        String messageId = null;
        boolean isSelfMessage = false;
        String entryId = null;
        String route = null;
        while (true) {
            int j = c.decodeElementIndex(serialDescriptor2);
            if (j == -1) {
                break;
            } else if (j == 0) {
                sessionId = (SessionId) c.decodeSerializableElement(serialDescriptor2, 0, SessionIdSerializer.INSTANCE, sessionId);
                seen |= 1;
            } else if (j == 1) {
                conversationId = (ConversationId3) c.decodeSerializableElement(serialDescriptor2, 1, ConversationId3Serializer.INSTANCE, conversationId);
                seen |= 2;
            } else if (j == 2) {
                messageId = c.decodeStringElement(serialDescriptor2, 2);
                seen |= 4;
            } else if (j == 3) {
                isSelfMessage = c.decodeBooleanElement(serialDescriptor2, 3);
                seen |= 8;
            } else if (j == 4) {
                EntryId decoded = (EntryId) c.decodeSerializableElement(serialDescriptor2, 4, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
                entryId = decoded != null ? decoded.value : null;
                seen |= 16;
            } else if (j == 5) {
                route = c.decodeStringElement(serialDescriptor2, 5);
                seen |= 32;
            } else {
                SerializationErrors.unknownField(j);
                return null;
            }
        }
        c.endStructure(serialDescriptor2);
        return new MessageDetailsRoute(seen, sessionId, conversationId, messageId, isSelfMessage, entryId, route);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MessageDetailsRoute route = (MessageDetailsRoute) obj;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor2);
        c.encodeSerializableElement(serialDescriptor2, 0, SessionIdSerializer.INSTANCE, route.sessionId);
        c.encodeSerializableElement(serialDescriptor2, 1, ConversationId3Serializer.INSTANCE, route.conversationId);
        c.encodeStringElement(serialDescriptor2, 2, route.messageId);
        c.encodeBooleanElement(serialDescriptor2, 3, route.isSelfMessage);
        // entryId and route are left out when they hold their defaults, unless the format writes
        // defaults.
        if (c.shouldEncodeDefaults(serialDescriptor2) || !Intrinsics.areEqual(route.entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            c.encodeSerializableElement(serialDescriptor2, 4, WireNavEntryIdSerializer.INSTANCE, new EntryId(route.entryId));
        }
        if (c.shouldEncodeDefaults(serialDescriptor2) || !Intrinsics.areEqual(route.route, "app/message_details_screen")) {
            c.encodeStringElement(serialDescriptor2, 5, route.route);
        }
        c.endStructure(serialDescriptor2);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{SessionIdSerializer.INSTANCE, ConversationId3Serializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
