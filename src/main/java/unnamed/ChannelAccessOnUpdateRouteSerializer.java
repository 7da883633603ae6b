package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for ChannelAccessOnUpdateRoute: sessionId and conversationId are required; accessType,
 * permissionType, entryId and routePath are optional (their serializers from the route's lazy slots).
 */
public final class ChannelAccessOnUpdateRouteSerializer implements KSerializer2 {
    public static final ChannelAccessOnUpdateRouteSerializer INSTANCE = new ChannelAccessOnUpdateRouteSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.ChannelAccessOnUpdateRoute", INSTANCE, 6);
        generatedDescriptor.addElement("sessionId", false);
        generatedDescriptor.addElement("conversationId", false);
        generatedDescriptor.addElement("accessType", true);
        generatedDescriptor.addElement("permissionType", true);
        generatedDescriptor.addElement("entryId", true);
        generatedDescriptor.addElement("routePath", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        LazyValue[] serializers = ChannelAccessOnUpdateRoute.serializers;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor2);
        int seen = 0;
        SessionId sessionId = null;
        ConversationId conversationId = null;
        Visibility4 accessType = null;
        PermissionType permissionType = null;
        String entryId = null;
        String routePath = null;
        while (true) {
            int j = c.decodeElementIndex(serialDescriptor2);
            if (j == -1) {
                break;
            } else if (j == 0) {
                sessionId = (SessionId) c.decodeSerializableElement(serialDescriptor2, 0, SessionIdSerializer.INSTANCE, sessionId);
                seen |= 1;
            } else if (j == 1) {
                conversationId = (ConversationId) c.decodeSerializableElement(serialDescriptor2, 1, ConversationIdSerializer.INSTANCE, conversationId);
                seen |= 2;
            } else if (j == 2) {
                accessType = (Visibility4) c.decodeSerializableElement(serialDescriptor2, 2, (KSerializer) serializers[2].getValue(), accessType);
                seen |= 4;
            } else if (j == 3) {
                permissionType = (PermissionType) c.decodeSerializableElement(serialDescriptor2, 3, (KSerializer) serializers[3].getValue(), permissionType);
                seen |= 8;
            } else if (j == 4) {
                EntryId decoded = (EntryId) c.decodeSerializableElement(serialDescriptor2, 4, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
                entryId = decoded != null ? decoded.value : null;
                seen |= 16;
            } else if (j == 5) {
                routePath = c.decodeStringElement(serialDescriptor2, 5);
                seen |= 32;
            } else {
                SerializationErrors.unknownField(j);
                return null;
            }
        }
        c.endStructure(serialDescriptor2);
        return new ChannelAccessOnUpdateRoute(seen, sessionId, conversationId, accessType, permissionType, entryId, routePath);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChannelAccessOnUpdateRoute route = (ChannelAccessOnUpdateRoute) obj;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        LazyValue[] serializers = ChannelAccessOnUpdateRoute.serializers;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor2);
        c.encodeSerializableElement(serialDescriptor2, 0, SessionIdSerializer.INSTANCE, route.sessionId);
        c.encodeSerializableElement(serialDescriptor2, 1, ConversationIdSerializer.INSTANCE, route.conversationId);
        // The optional elements are left out when they hold their defaults, unless the format
        // writes defaults.
        if (c.shouldEncodeDefaults(serialDescriptor2) || route.accessType != Visibility4.PRIVATE) {
            c.encodeSerializableElement(serialDescriptor2, 2, (KSerializer) serializers[2].getValue(), route.accessType);
        }
        if (c.shouldEncodeDefaults(serialDescriptor2) || route.permissionType != PermissionType.ADMINS) {
            c.encodeSerializableElement(serialDescriptor2, 3, (KSerializer) serializers[3].getValue(), route.permissionType);
        }
        if (c.shouldEncodeDefaults(serialDescriptor2) || !Intrinsics.areEqual(route.entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            c.encodeSerializableElement(serialDescriptor2, 4, WireNavEntryIdSerializer.INSTANCE, new EntryId(route.entryId));
        }
        if (c.shouldEncodeDefaults(serialDescriptor2) || !Intrinsics.areEqual(route.routePath, "app/channel_access_on_update_screen")) {
            c.encodeStringElement(serialDescriptor2, 5, route.routePath);
        }
        c.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = ChannelAccessOnUpdateRoute.serializers;
        return new KSerializer[]{SessionIdSerializer.INSTANCE, ConversationIdSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), WireNavEntryIdSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
