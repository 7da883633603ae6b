/*
 * Paged SQL query with three variants chosen by kind: unprocessed events after an id, pending
 * delivery confirmations after an id, and reactions grouped per message and conversation with
 * LIMIT and OFFSET. Each variant passes its SQL text, a numeric identifier, the mapper, a
 * parameter count of 2 and a binder built from this to q0 on the database driver. onStart and
 * onStop hand the listener, with the same single table name for that variant, to h0 and to t, and
 * toString names the query. The database must be the type each kind casts to, or a
 * ClassCastException follows.
 */
package unnamed;

public final class PagedQuery extends EventHandler2 {
    public final int kind;
    public final TransactingDao database;
    public final long cursor;
    /**
     * 100 from the first constructor; the second constructor takes it as an argument.
     */
    public final long pageSize;

    /**
     * The kind passed here must match the database type: 0 needs EventQueries, 1
     * PendingConfirmationQueries, and any other value AssetRepository.
     */
    public PagedQuery(TransactingDao database, long cursor, ComposeFunction mapper, int kind) {
        super(mapper);
        this.kind = kind;
        this.database = database;
        this.cursor = cursor;
        this.pageSize = 100L;
    }

    @Override
    public final QueryAwaitable createQuery(ComposeFunction mapper) {
        QueryAwaitable query;
        // Each SQL text declares exactly two placeholders, matching the count of 2 passed
        // alongside it.
        switch (this.kind) {
            case 0:
                query = ((izi) ((EventQueries) this.database).driver).q0(-1965773325, "SELECT Events.id, Events.event_id, Events.is_processed, Events.payload, Events.transient, Events.is_live FROM Events\nWHERE is_processed = 0 AND id > ?\nORDER BY id ASC\nLIMIT ?", mapper, 2, new SwitchLambda6(28, this));
                break;
            case 1:
                query = ((izi) ((PendingConfirmationQueries) this.database).driver).q0(-1015898524, "SELECT PendingDeliveryConfirmations.id, PendingDeliveryConfirmations.conversation_id, PendingDeliveryConfirmations.message_id FROM PendingDeliveryConfirmations\nWHERE id > ?\nORDER BY id ASC\nLIMIT ?", mapper, 2, new PagedLambda(6, this));
                break;
            default:
                query = ((izi) ((AssetRepository) this.database).driver).q0(-1812266211, "SELECT\n    message_id,\n    conversation_id,\n    GROUP_CONCAT(emoji || ':' || sender_id, '|') AS aggregated_reactions\nFROM Reaction\nGROUP BY message_id, conversation_id\nORDER BY message_id\nLIMIT ? OFFSET ?", mapper, 2, new PagedLambda(16, this));
        }

        return query;
    }

    @Override
    public final void onStart(ActionCallback2 listener) {
        // The table names here match those in onStop, so the listener given to h0 for a kind goes
        // to t with the same name.
        switch (this.kind) {
            case 0:
                ((izi) ((EventQueries) this.database).driver).h0(new String[]{"Events"}, listener);
                break;
            case 1:
                ((izi) ((PendingConfirmationQueries) this.database).driver).h0(new String[]{"PendingDeliveryConfirmations"}, listener);
                break;
            default:
                ((izi) ((AssetRepository) this.database).driver).h0(new String[]{"Reaction"}, listener);
        }
    }

    @Override
    public final void onStop(ActionCallback2 listener) {
        switch (this.kind) {
            case 0:
                ((izi) ((EventQueries) this.database).driver).t(new String[]{"Events"}, listener);
                break;
            case 1:
                ((izi) ((PendingConfirmationQueries) this.database).driver).t(new String[]{"PendingDeliveryConfirmations"}, listener);
                break;
            default:
                ((izi) ((AssetRepository) this.database).driver).t(new String[]{"Reaction"}, listener);
        }
    }

    @Override
    public final String toString() {
        String label = switch (this.kind) {
            // Labels name the query file and query for each kind; every kind other than 0 and 1
            // reports the reactions query.
            case 0 -> "Events.sq:selectUnprocessedEventsAfter";
            case 1 -> "PendingDeliveryConfirmations.sq:selectPendingAfter";
            default -> "Reactions.sq:selectReactionsByMessagePaged";
        };

        return label;
    }

    /**
     * Builds the reactions variant with a caller-chosen page size instead of the fixed 100.
     */
    public PagedQuery(AssetRepository database, long cursor, long pageSize, ActionHandler3 listener) {
        super(listener);
        this.kind = 2;
        this.database = database;
        this.cursor = cursor;
        this.pageSize = pageSize;
    }
}
