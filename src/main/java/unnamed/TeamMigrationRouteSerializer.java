/*
 * Shared serializer for TeamMigrationTeamPlanRoute, a route with four fields: sessionId, flowId,
 * isMigrationDotActive and entryId. The static block builds one descriptor listing those fields in
 * index order, and both the decoding method c and the encoding method d work against it. Decoding
 * accepts fields in any order, records in a bitmask which ones arrived, and hands that mask to the
 * route's constructor. Encoding always writes the first two fields and writes the last two only
 * under a condition.
 */
package unnamed;

public final class TeamMigrationRouteSerializer implements PluginGeneratedSerializer {

    public static final TeamMigrationRouteSerializer INSTANCE;

    private static final AppSerialDescriptor descriptor;

    static {
        TeamMigrationRouteSerializer contextualSerializer = new TeamMigrationRouteSerializer();
        INSTANCE = contextualSerializer;
        // The count 4 matches the four fields registered below; the true flag is set only on the
        // two fields the encoder can leave out.
        GeneratedClassDescriptor ps = new GeneratedClassDescriptor("com.dorrotra.android.ui.userprofile.teammigration.TeamMigrationTeamPlanRoute", contextualSerializer, 4);
        ps.l("sessionId", false);
        ps.l("flowId", false);
        ps.l("isMigrationDotActive", true);
        ps.l("entryId", true);
        descriptor = ps;
    }

    @Override
    public final AppSerialDescriptor a() {
        return TeamMigrationRouteSerializer.descriptor;
    }

    @Override
    public final Object c(final SerialDecoder decoder) {
        final AppSerialDescriptor descriptor = TeamMigrationRouteSerializer.descriptor;
        final uj3 composite = decoder.c(descriptor);
        SessionId sessionId = null;
        String flowId = null;
        String entryIdValue = null;
        // Bit n set means field index n was read: 0x1 sessionId, 0x2 flowId, 0x4
        // isMigrationDotActive, 0x8 entryId. For example, reading only indices 0 and 1 leaves seen
        // at 3.
        int seen = 0;
        boolean isMigrationDotActive = false;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. Indices 0 to 3 each fill one field. Any other index
            // goes to unknownField and the method returns null without building a route.
            final int j = composite.j(descriptor);
            if (j != -1) {
                if (j != 0) {
                    if (j != 1) {
                        if (j != 2) {
                            if (j != 3) {
                                SerializationErrors.unknownField(j);
                                return null;
                            }
                            // entryId is kept as a raw String between iterations, so it is wrapped
                            // in an EntryId to pass as the previous value and unwrapped again
                            // afterwards; a null result resets it to null.
                            final EntryId entryId = (EntryId) composite.q(descriptor, 3, WireNavEntryIdSerializer.INSTANCE, (entryIdValue != null) ? new EntryId(entryIdValue) : null);
                            if (entryId != null) {
                                entryIdValue = entryId.value;
                            } else {
                                entryIdValue = null;
                            }
                            seen |= 0x8;
                        }
                        else {
                            isMigrationDotActive = composite.x(descriptor, 2);
                            seen |= 0x4;
                        }
                    }
                    else {
                        flowId = composite.m(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    sessionId = (SessionId) composite.q(descriptor, 0, SessionIdSerializer.INSTANCE, sessionId);
                    seen |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        composite.a(descriptor);
        return new TeamMigrationTeamPlanRoute(seen, sessionId, flowId, isMigrationDotActive, entryIdValue);
    }

    @Override
    public final void d(final SerialEncoder encoder, final Object o) {
        final TeamMigrationTeamPlanRoute obj = (TeamMigrationTeamPlanRoute)o;
        // Throws NullPointerException on a null route before anything is written.
        obj.getClass();
        final AppSerialDescriptor descriptor = TeamMigrationRouteSerializer.descriptor;
        final vj3 composite = encoder.c(descriptor);
        final SessionIdSerializer sessionIdSerializer = SessionIdSerializer.INSTANCE;
        final SessionId sessionId = obj.sessionId;
        final String entryId = obj.entryId;
        final boolean isMigrationDotActive = obj.isMigrationDotActive;
        composite.o(descriptor, 0, sessionIdSerializer, sessionId);
        composite.x(descriptor, 1, obj.flowId);
        // A false flag is left out unless composite.f(descriptor) returns true; a true flag is
        // always written.
        if (composite.f(descriptor) || isMigrationDotActive) {
            composite.n(descriptor, 2, isMigrationDotActive);
        }
        // entryId is skipped when it equals the value from EntryIdCompanion.generate, unless f
        // returns true. It is rewrapped in an EntryId only for this write.
        if (composite.f(descriptor) || !u8a.d0(entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            composite.encodeSerializableElement(descriptor, 3, WireNavEntryIdSerializer.INSTANCE, new EntryId(entryId));
        }
        composite.a(descriptor);
    }

    @Override
    public final AppSerializer[] e() {
        // Element serializers in the same index order as the descriptor's four fields.
        return new AppSerializer[] { SessionIdSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE };
    }
}
