package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for AuthenticatedImportMediaRoute: sessionId is required; the shared assets' uris (their list
 * serializer from the route's lazy slot, empty when absent), entryId (a fresh one) and route (the route's own path)
 * are optional.
 */
public final class AuthenticatedImportMediaRouteSerializer implements KSerializer2 {
    public static final AuthenticatedImportMediaRouteSerializer INSTANCE = new AuthenticatedImportMediaRouteSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.AuthenticatedImportMediaRoute", INSTANCE, 4);
        generatedDescriptor.addElement("sessionId", false);
        generatedDescriptor.addElement("internalAssetUriStrings", true);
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
        return new kotlinx.serialization.KSerializer[]{SessionIdSerializer.INSTANCE, (kotlinx.serialization.KSerializer) AuthenticatedImportMediaRoute.childSerializers[1].getValue(), WireNavEntryIdSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = AuthenticatedImportMediaRouteSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        SessionId sessionId = null;
        List internalAssetUriStrings = null;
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
                internalAssetUriStrings = (List) composite.decodeSerializableElement(descriptor, 1, (kotlinx.serialization.KSerializer) AuthenticatedImportMediaRoute.childSerializers[1].getValue(), internalAssetUriStrings);
                seen |= 2;
            } else if (index == 2) {
                EntryId decoded = (EntryId) composite.decodeSerializableElement(descriptor, 2, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
                entryId = decoded != null ? decoded.value : null;
                seen |= 4;
            } else if (index == 3) {
                route = composite.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new AuthenticatedImportMediaRoute(seen, sessionId, internalAssetUriStrings, entryId, route);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AuthenticatedImportMediaRoute value = (AuthenticatedImportMediaRoute) o;
        SerialDescriptor2 descriptor = AuthenticatedImportMediaRouteSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, value.sessionId);
        if (composite.shouldEncodeDefaults(descriptor) || !(value.internalAssetUriStrings.isEmpty())) {
            composite.encodeSerializableElement(descriptor, 1, (kotlinx.serialization.KSerializer) AuthenticatedImportMediaRoute.childSerializers[1].getValue(), value.internalAssetUriStrings);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(Intrinsics.areEqual(value.entryId, EntryIdCompanion.generate(EntryId.Companion)))) {
            composite.encodeSerializableElement(descriptor, 2, WireNavEntryIdSerializer.INSTANCE, new EntryId(value.entryId));
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(Intrinsics.areEqual(value.route, "app/import_media_screen"))) {
            composite.encodeStringElement(descriptor, 3, value.route);
        }
        composite.endStructure(descriptor);
    }
}
