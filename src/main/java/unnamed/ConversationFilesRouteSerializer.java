package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for ConversationFilesRoute: sessionId and args are required; entryId (a fresh one when absent) and
 * screenPath (the route's own path when absent) are optional.
 */
public final class ConversationFilesRouteSerializer implements KSerializer2 {
    public static final ConversationFilesRouteSerializer INSTANCE = new ConversationFilesRouteSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.ConversationFilesRoute", INSTANCE, 4);
        generatedDescriptor.addElement("sessionId", false);
        generatedDescriptor.addElement("args", false);
        generatedDescriptor.addElement("entryId", true);
        generatedDescriptor.addElement("screenPath", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{SessionIdSerializer.INSTANCE, CellsFilesArgumentsSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = ConversationFilesRouteSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        SessionId sessionId = null;
        CellsFilesArguments args = null;
        String entryId = null;
        String screenPath = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                sessionId = (SessionId) composite.decodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, sessionId);
                seen |= 1;
            } else if (index == 1) {
                args = (CellsFilesArguments) composite.decodeSerializableElement(descriptor, 1, CellsFilesArgumentsSerializer.INSTANCE, args);
                seen |= 2;
            } else if (index == 2) {
                EntryId decoded = (EntryId) composite.decodeSerializableElement(descriptor, 2, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
                entryId = decoded != null ? decoded.value : null;
                seen |= 4;
            } else if (index == 3) {
                screenPath = composite.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new ConversationFilesRoute(seen, sessionId, args, entryId, screenPath);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ConversationFilesRoute value = (ConversationFilesRoute) o;
        SerialDescriptor2 descriptor = ConversationFilesRouteSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, value.sessionId);
        composite.encodeSerializableElement(descriptor, 1, CellsFilesArgumentsSerializer.INSTANCE, value.args);
        if (composite.shouldEncodeDefaults(descriptor) || !(Intrinsics.areEqual(value.entryId, EntryIdCompanion.generate(EntryId.Companion)))) {
            composite.encodeSerializableElement(descriptor, 2, WireNavEntryIdSerializer.INSTANCE, new EntryId(value.entryId));
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(Intrinsics.areEqual(value.screenPath, "cells/conversation_files_screen"))) {
            composite.encodeStringElement(descriptor, 3, value.screenPath);
        }
        composite.endStructure(descriptor);
    }
}
