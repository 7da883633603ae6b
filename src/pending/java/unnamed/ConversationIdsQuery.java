/*
 * Builds and runs an SQL select of qualified conversation ids, filtered by protocol, by type and
 * optionally by team. execute runs the query through the driver with a row mapper. onStart and
 * onStop add and remove a listener keyed on the Conversation table, so observers hear about
 * changes to that table.
 */
package unnamed;

/* Selects the qualified ids of conversations by protocol and type, optionally filtered by team. */
public final class ConversationIdsQuery extends EventHandler2 {
    public final QueryProvider queryContext;
    public final QueryParameters parameters;
    public final boolean teamFilter;
    public final FeatureFlag protocolParam;
    public final String teamId;

    public ConversationIdsQuery(QueryProvider queryContext, QueryParameters parameters, boolean booleanParam, FeatureFlag protocolParam, String str, ScopeArg scope) {
        super(scope);
        this.queryContext = queryContext;
        this.parameters = parameters;
        this.teamFilter = booleanParam;
        this.protocolParam = protocolParam;
        this.teamId = str;
    }

    @Override
    public final ValueProvider3 execute(ComposeFunction errorHandler) {
        QueryProvider queryContext = this.queryContext;
        // The team test is spliced in as IS when teamId is null and as = otherwise, because = NULL
        // never matches in SQL. The CASE matches the group, channel and meeting types when its
        // flag is true, and one exact type otherwise.
        String sqlQuery = Serializers.concat("\n    |SELECT qualified_id\n    |FROM Conversation\n    |WHERE protocol = ?\n    |    AND CASE WHEN ? THEN type IN ('GROUP', 'CHANNEL', 'MEETING') ELSE type = ? END\n    |    AND (? IS NULL OR team_id ",
                this.teamId == null ? "IS" : "=", " ?)\n    ");

        // The 5 matches the five ? placeholders in the query text.
        return ((MeetingQueries) queryContext.driver).executeQuery(null, sqlQuery, errorHandler, 5, new IdsRowMapper(queryContext, this, 2));
    }

    @Override
    public final void onStart(final ActionCallback2 listener) {
        ((MeetingQueries) queryContext.driver).addListener(new String[]{"Conversation"}, listener);
    }

    @Override
    public final void onStop(final ActionCallback2 listener) {
        listener.getClass();
        ((MeetingQueries) queryContext.driver).removeListener(new String[]{"Conversation"}, listener);
    }

    @Override
    public final String toString() {
        return "Conversations.sq:selectConversationIds";
    }
}
