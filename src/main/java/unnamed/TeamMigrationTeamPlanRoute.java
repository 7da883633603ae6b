/*
 * Navigation route value for one step screen. It carries a session, a flow id that must not be
 * blank, a dot-active flag and an entry id. The first constructor serves deserialization and uses
 * a presence bitmask to require the first two fields and default the others. The second builds a
 * route directly and null-checks its required references. Both constructors pass a blank flow id
 * to the precondition helper. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class TeamMigrationTeamPlanRoute implements NavigationRoute {
    public static final TeamMigrationTeamPlanRouteCompanion Companion = new TeamMigrationTeamPlanRouteCompanion();
    public final String entryId;
    public final String flowId;
    public final boolean isMigrationDotActive;
    public final SessionId sessionId;

    public TeamMigrationTeamPlanRoute(int i, SessionId sessionId, String flowId, boolean isMigrationDotActive, String entryId) {
        // Bits 1 and 2 mark sessionId and flowId as present; if either is absent the missing
        // fields are reported against the serializer descriptor. For example, i = 5 (binary 101)
        // gives i & 3 = 1, so flowId is reported missing.
        if (3 != (i & 3)) {
            SerialHelper.throwMissingFields(i, 3, TeamMigrationRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.flowId = flowId;
        // Bit 4 marks the flag as present; when it is absent the flag defaults to false.
        if ((i & 4) == 0) {
            this.isMigrationDotActive = false;
        } else {
            this.isMigrationDotActive = isMigrationDotActive;
        }
        // Bit 8 marks entryId as present; when it is absent, an id is obtained from
        // EntryIdCompanion.generate instead.
        if ((i & 8) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = entryId;
        }
        // This check runs after every field is assigned, so decoded routes are validated the same
        // way as directly built ones.
        if (StringUtils.isBlank(flowId)) {
            Preconditions2.illegalArgument("A team-migration flow id cannot be blank");
        }
    }

    @Override
    public final String getEntryId() {
        return this.entryId;
    }

    @Override
    public final String getFlowId() {
        return this.flowId;
    }

    @Override
    public final SessionId getSessionId() {
        return this.sessionId;
    }

    @Override
    public final String getRoute() {
        return "app/team_migration_team_plan_step_screen";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMigrationTeamPlanRoute)) {
            return false;
        }
        TeamMigrationTeamPlanRoute teamMigrationTeamPlanRoute = (TeamMigrationTeamPlanRoute) obj;
        if (!Intrinsics.areEqual(this.sessionId, teamMigrationTeamPlanRoute.sessionId) || !Intrinsics.areEqual(this.flowId, teamMigrationTeamPlanRoute.flowId) || this.isMigrationDotActive != teamMigrationTeamPlanRoute.isMigrationDotActive || !Intrinsics.areEqual(this.entryId, teamMigrationTeamPlanRoute.entryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sessionId, flowId and the flag are combined through HashUtil with multiplier 31, and the
        // entry id's hash is added. The same four fields as equals are used, so equal routes get
        // equal hashes.
        return this.entryId.hashCode() + HashUtil.hashCombine(HashUtil.mix(this.sessionId.hashCode() * 31, this.flowId, 31), 31, this.isMigrationDotActive);
    }

    @Override
    public final String toString() {
        // The entry id is formatted through EntryId.toStringImpl rather than appended directly.
        String str = EntryId.toStringImpl(this.entryId);
        return Strings.startBuilder("TeamMigrationTeamPlanRoute(sessionId=", this.sessionId, ", flowId=", this.flowId, ", isMigrationDotActive=").append(this.isMigrationDotActive).append(", entryId=").append(str).append(")").toString();
    }

    /**
     * Direct constructor: all four values come from the caller, and no field is defaulted.
     */
    public TeamMigrationTeamPlanRoute(SessionId sessionId, String flowId, boolean isMigrationDotActive, String entryId) {
        // Calling getClass() throws NullPointerException for a null sessionId or flowId; entryId
        // is not checked this way.
        sessionId.getClass();
        flowId.getClass();
        this.sessionId = sessionId;
        this.flowId = flowId;
        this.isMigrationDotActive = isMigrationDotActive;
        this.entryId = entryId;
        if (StringUtils.isBlank(flowId)) {
            Preconditions2.illegalArgument("A team-migration flow id cannot be blank");
        }
    }
}
