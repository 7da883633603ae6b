/*
 * Converts InitialSyncRoute to and from a two-element structure through kotlinx.serialization. The
 * structure has a required sessionId at index 0 and an optional entryId at index 1. deserialize
 * reads elements in whatever order the decoder gives them and records each one it sees as a bit in
 * a mask. It hands the mask and both values to the InitialSyncRoute constructor. serialize always
 * writes sessionId, but writes entryId only when the format asks for defaults or the value differs
 * from a freshly generated one. Both methods share the static descriptor built once in the static
 * block.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InitialSyncRouteSerializer implements KSerializer2
{
    public static final InitialSyncRouteSerializer INSTANCE;
    /**
     * Built in the static block, after INSTANCE, because the descriptor needs the serializer
     * instance; every method reads this one object.
     */
    private static final SerialDescriptor2 descriptor;

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return InitialSyncRouteSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor2 descriptor = getDescriptor();
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        // Loop flag; cleared only when the decoder reports index -1, which ends the structure.
        int n = 1;
        // Bit 0x1 marks sessionId as read and bit 0x2 marks entryId; for example, input with only
        // sessionId yields mask 1, and input with both yields 3.
        int mask = 0;
        SessionId sessionId = null;
        String entryId = null;
        while (n != 0) {
            final int decodeCollectionSize = c.decodeElementIndex(descriptor);
            switch (decodeCollectionSize) {
                case -1: {
                    n = 0;
                    continue;
                }
                case 0: {
                    sessionId = (SessionId)c.decodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, sessionId);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    // entryId is kept as a raw String, so the previous value is wrapped in EntryId
                    // for the wire serializer and the decoded value is unwrapped; a null result
                    // leaves entryId null.
                    final EntryId decoded = (EntryId)c.decodeSerializableElement(descriptor, 1, WireNavEntryIdSerializer.INSTANCE, (entryId != null) ? new EntryId(entryId) : null);
                    if (decoded != null) {
                        entryId = decoded.value;
                    }
                    else {
                        entryId = null;
                    }
                    mask |= 0x2;
                    continue;
                }
                default: {
                    // Any index other than -1, 0 or 1 goes to unknownIndex, and null is returned
                    // without calling endStructure.
                    SerializationErrors.unknownIndex(decodeCollectionSize);
                    return null;
                }
            }
        }
        c.endStructure(descriptor);
        // endStructure runs only after the loop reaches -1.
        return new InitialSyncRoute(mask, sessionId, entryId);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final InitialSyncRoute initialSyncRoute = (InitialSyncRoute)value;
        final SerialDescriptor2 descriptor = getDescriptor();
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        final SessionId sessionId = initialSyncRoute.sessionId;
        final String entryId = initialSyncRoute.entryId;
        c.encodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, sessionId);
        // entryId is skipped when the format does not want defaults and the value equals the
        // result of EntryIdCompanion.generate.
        if (c.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            c.encodeSerializableElement(descriptor, 1, WireNavEntryIdSerializer.INSTANCE, new EntryId(entryId));
        }
        c.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { SessionIdSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE };
    }

    static {
        INSTANCE = new InitialSyncRouteSerializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.android.navigation.routes.utility.InitialSyncRoute", InitialSyncRouteSerializer.INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("sessionId", false);
        // The flags match the wire contract: sessionId is required (false) and entryId is optional
        // (true). Element indices follow the order of the addElement calls.
        pluginGeneratedSerialDescriptor.addElement("entryId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
