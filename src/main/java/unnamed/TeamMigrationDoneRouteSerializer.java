/*
 * Reads and writes a TeamMigrationDoneRoute as a three-element structure: a SessionId, a flowId
 * string and an entry id. The descriptor is built once in the static block and shared by
 * deserialize, serialize and childSerializers, so element indices 0, 1 and 2 must stay in the
 * order of the addElement calls. deserialize records which elements it read in a bit mask and
 * passes the mask to the route constructor. serialize leaves out the entry id when it equals the
 * value EntryIdCompanion.generate returns, unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TeamMigrationDoneRouteSerializer implements KSerializer2 {

    public static final TeamMigrationDoneRouteSerializer INSTANCE = new TeamMigrationDoneRouteSerializer();

    private static final SerialDescriptor2 descriptor;

    static {
        // The third argument, 3, matches the three elements added below.
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.android.ui.userprofile.teammigration.TeamMigrationDoneRoute", INSTANCE, 3);
        generatedDescriptor.addElement("sessionId", false);
        generatedDescriptor.addElement("flowId", false);
        // entryId is the only element flagged true, and it is the one element serialize may leave
        // out.
        generatedDescriptor.addElement("entryId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = TeamMigrationDoneRouteSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int readMore = 1;
        // bit mask of the elements that were read
        int seenMask = 0;
        SessionId sessionIdValue = null;
        String entryIdValue = null;
        String flowIdValue = null;
        while (readMore != 0) {
            // Returns the next element index, or -1 once no elements remain; -1 is the only exit
            // from the loop.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    readMore = 0;
                    break;
                }
                case 0: {
                    sessionIdValue = (SessionId) composite.decodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, sessionIdValue);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    flowIdValue = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    // The value decoded so far is rewrapped as EntryId and passed as the old
                    // value. The result is unwrapped back to a plain string, and a null result
                    // stays null.
                    EntryId entryId = (EntryId) composite.decodeSerializableElement(descriptor, 2, WireNavEntryIdSerializer.INSTANCE, entryIdValue != null ? new EntryId(entryIdValue) : null);
                    if (entryId != null) {
                        entryIdValue = entryId.value;
                    } else {
                        entryIdValue = null;
                    }
                    // Bit 4 marks entryId. Input with all three elements gives mask 1|2|4 = 7;
                    // input without entryId gives 3.
                    seenMask |= 4;
                    break;
                }
                default: {
                    // Reports the unknown index; the return null below runs only if this call
                    // returns normally.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        // Runs only after index -1, once every element has been read.
        composite.endStructure(descriptor);
        return new TeamMigrationDoneRoute(seenMask, sessionIdValue, flowIdValue, entryIdValue);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TeamMigrationDoneRoute route = (TeamMigrationDoneRoute) value;
        SerialDescriptor2 descriptor = TeamMigrationDoneRouteSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        SessionIdSerializer sessionIdSerializer = SessionIdSerializer.INSTANCE;
        SessionId sessionId = route.sessionId;
        String entryId = route.entryId;
        composite.encodeSerializableElement(descriptor, 0, sessionIdSerializer, sessionId);
        composite.encodeStringElement(descriptor, 1, route.flowId);
        // the entry id is written only when defaults are encoded or it differs from the default
        if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            // Wraps the stored string back into EntryId so WireNavEntryIdSerializer can write it.
            composite.encodeSerializableElement(descriptor, 2, WireNavEntryIdSerializer.INSTANCE, new EntryId(entryId));
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The order must match element indices 0, 1 and 2: SessionId, the flowId string, then the
        // entry id.
        return new ValueSerializer[]{SessionIdSerializer.INSTANCE, StringSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE};
    }
}
