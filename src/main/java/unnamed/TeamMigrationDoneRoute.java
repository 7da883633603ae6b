/*
 * Navigation route for the team-migration done step, identified by a session, a flow id and an
 * entry id. The first constructor serves deserialization: it checks the required-field bits and
 * generates an entry id when none was supplied. The second constructor derives the entry id from
 * the session and flow id. Both reject a blank flow id, after the fields are assigned. Equality
 * and hashing cover all three fields.
 */
package unnamed;

@SerializerAnnotation
public final class TeamMigrationDoneRoute implements NavigationRoute {
    public static final TeamMigrationDoneRouteCompanion Companion = new TeamMigrationDoneRouteCompanion();

    public final String entryId;
    public final String flowId;
    public final SessionId sessionId;

    public TeamMigrationDoneRoute(int flags, SessionId sessionId, String flowId, String entryId) {
        // Mask 3 requires bit 0 (sessionId) and bit 1 (flowId). For example, flags 5 (binary 101)
        // lacks flowId and goes to the missing-field helper.
        if ((3 != (flags & 3))) {
            SerialHelper.throwMissingField(flags, 3, TeamMigrationDoneRouteSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no route is
            // built with missing fields.
            throw null;
        }
        this.sessionId = sessionId;
        this.flowId = flowId;
        // Bit 2 marks entryId as present. Without it, the id comes from EntryIdCompanion.generate
        // and the argument is ignored.
        if ((flags & 4) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = entryId;
        }

        // The blank check runs after assignment, so a flow id of only spaces is rejected through
        // Preconditions2.
        if (StringUtils.isBlank(flowId)) {
            Preconditions2.illegalArgument("A team-migration flow id cannot be blank");
        }
    }

    public TeamMigrationDoneRoute(SessionId sessionId, String flowId) {
        // Here the entry id is derived from the session and flow id instead of being generated.
        String entryId = EntryIdCompanion.entryIdFor(EntryId.Companion, sessionId, flowId);
        this.sessionId = sessionId;
        this.flowId = flowId;
        this.entryId = entryId;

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
        // The same fixed route string is used for every instance, whatever its ids.
        return "app/team_migration_done_step_screen";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamMigrationDoneRoute)) return false;
        TeamMigrationDoneRoute other = (TeamMigrationDoneRoute) o;
        if (!Equality.areEqual(sessionId, other.sessionId)) return false;
        if (!Equality.areEqual(flowId, other.flowId)) return false;
        if (!Equality.areEqual(entryId, other.entryId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds sessionId and then flowId through HashUtil.combine, and adds entryId's hash last.
        int result = HashUtil.combine(sessionId.hashCode() * 31, flowId, 31);
        return entryId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The entry id is rendered through EntryId.toStringImpl rather than printed as a raw
        // string.
        String entryIdText = EntryId.toStringImpl(entryId);
        return CommonUtils.concat(
                Strings.startBuilder("TeamMigrationDoneRoute(sessionId=", sessionId, ", flowId=", flowId, ", entryId="),
                entryIdText,
                ")"
        );
    }
}
