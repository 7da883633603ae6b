/*
 * Serializer for BackupAndRestoreSettingsRoute with two elements: a required sessionId and an
 * optional entryId. Decoding reads elements in whatever order the decoder reports them and records
 * which appeared in a bitmask passed to the route's constructor; encoding always writes sessionId
 * and writes entryId only when defaults are requested or it differs from the generated default.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClientCapabilityCodec implements KSerializer2 {
    public static final ClientCapabilityCodec INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        ClientCapabilityCodec instance = new ClientCapabilityCodec();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.android.ui.home.settings.BackupAndRestoreSettingsRoute", instance, 2);
        serialDescriptor.addElement("sessionId", false);
        // Marked optional, so input without entryId still decodes; bit 2 of the mask then stays
        // clear.
        serialDescriptor.addElement("entryId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return ClientCapabilityCodec.descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = ClientCapabilityCodec.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int running = 1;
        // Bit 1 marks sessionId as seen, bit 2 entryId; input holding only sessionId gives mask 1,
        // both give 3.
        int mask = 0;
        SessionId sessionId = null;
        String entryId = null;
        while(running != 0) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    sessionId = (SessionId)composite.decodeSerializableElement(desc, 0, SessionIdSerializer.INSTANCE, sessionId);
                    mask |= 1;
                    break;
                }
                case 1: {
                    // The earlier entryId is rewrapped as the old value, and the decoded EntryId
                    // is unwrapped back to its string, keeping null as null.
                    EntryId decoded = (EntryId)composite.decodeSerializableElement(desc, 1, WireNavEntryIdSerializer.INSTANCE, (entryId == null ? null : new EntryId(entryId)));
                    if(decoded == null) {
                        entryId = null;
                    }
                    else {
                        entryId = decoded.value;
                    }
                    mask |= 2;
                    break;
                }
                default: {
                    // Any index other than -1, 0 or 1 goes to the unknown-element handler and
                    // decoding returns null.
                    SerializationErrors.unknownElement(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new BackupAndRestoreSettingsRoute(mask, sessionId, entryId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BackupAndRestoreSettingsRoute route = (BackupAndRestoreSettingsRoute)value;
        SerialDescriptor2 desc = ClientCapabilityCodec.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, SessionIdSerializer.INSTANCE, route.sessionId);
        // Compared against a freshly generated default EntryId; when equal and defaults are not
        // forced, element 1 is left out.
        if(composite.shouldEncodeDefault(desc) || !Intrinsics.areEqual(route.entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            composite.encodeSerializableElement(desc, 1, WireNavEntryIdSerializer.INSTANCE, new EntryId(route.entryId));
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{SessionIdSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE};
    }
}
