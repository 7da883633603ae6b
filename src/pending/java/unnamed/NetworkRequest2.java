/*
 * A live query over the Call table, with one of three variants chosen by queryId. Variant 0 gives
 * the latest caller_id for a conversation, 1 gives the latest status, and any other value gives
 * the created_at of the latest CLOSED call. createQuery builds the SQL query with one bound
 * parameter and a CaseDispatcher. onStart and onStop add and remove the listener on the Call
 * table. toString names the variant.
 */
package unnamed;

public final class NetworkRequest2 extends EventHandler2 {

    /**
     * Any value other than 0 or 1 selects the third variant in every switch below.
     */
    public final int queryId;
    public final BindingSource database;
    public final ConversationId2 mapper;

    public NetworkRequest2(BindingSource database, ConversationId2 mapper, ComposeFunction block, int queryId) {
        super(block);
        this.queryId = queryId;
        this.database = database;
        this.mapper = mapper;
    }

    @Override
    public final Query createQuery(ComposeFunction block) {
        // Each branch passes a fixed numeric identifier, its SQL, the block, the parameter count
        // 1, and a CaseDispatcher built with this and the database. Only the CaseDispatcher's
        // first argument (12, 13 or 14) differs between branches.
        switch (queryId) {
            case 0:
                // Orders by created_at descending with LIMIT 1, so only the newest matching row
                // for the conversation id is read.
                return ((MeetingQueries) this.database.driver).query(-622493328,
                        "SELECT caller_id\nFROM Call\nWHERE\n    conversation_id = ?\nORDER BY created_at DESC\nLIMIT 1", block,
                        1, new CaseDispatcher(12, this.database, this));
            case 1:
                return ((MeetingQueries) this.database.driver).query(-451297124,
                        "SELECT status\nFROM Call\nWHERE\n    conversation_id = ?\nORDER BY created_at DESC\nLIMIT 1",
                        block, 1, new CaseDispatcher(13, this.database, this));
            default:
                // Adds status = 'CLOSED' before ordering, so newer calls that are not closed are
                // ignored.
                return ((MeetingQueries) this.database.driver).query(
                        -104572185,
                        "SELECT created_at\nFROM Call\nWHERE\n    conversation_id = ?\n    AND status = 'CLOSED'\nORDER BY created_at DESC\nLIMIT 1",
                        block, 1, new CaseDispatcher(14, this.database, this));
        }
    }

    @Override
    public final void onStart(ActionCallback2 listener) {
        // All three variants read only the Call table, so each one registers the listener on that
        // table alone.
        switch (queryId) {
            case 0:
                ((MeetingQueries) this.database.driver).addListener(new String[]{"Call"}, listener);
                break;
            case 1:
                ((MeetingQueries) this.database.driver).addListener(new String[]{"Call"}, listener);
                break;
            default:
                ((MeetingQueries) this.database.driver).addListener(new String[]{"Call"}, listener);
                break;
        }
    }

    @Override
    public final void onStop(ActionCallback2 listener) {
        // Mirrors onStart: every variant removes the listener from the Call table.
        switch (queryId) {
            case 0:
                ((MeetingQueries) this.database.driver).removeListener(new String[]{"Call"}, listener);
                break;
            case 1:
                ((MeetingQueries) this.database.driver).removeListener(new String[]{"Call"}, listener);
                break;
            default:
                ((MeetingQueries) this.database.driver).removeListener(new String[]{"Call"}, listener);
                break;
        }
    }

    @Override
    public final String toString() {
        // The names follow the Calls.sq query naming and identify the variant, for example in
        // logs.
        switch (queryId) {
            case 0:
                return "Calls.sq:lastCallCallerIdByConversationId";
            case 1:
                return "Calls.sq:lastCallStatusByConversationId";
            default:
                return "Calls.sq:selectLastClosedCallCreationTimeConversationId";
        }
    }
}
