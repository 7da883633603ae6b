/*
 * Moves one failed message back to pending for a retry and returns its id, then tells observers of
 * the conversation's message list that Message changed.
 */
package unnamed;

public final class ClaimFailedMessageQuery extends EnumMapper3 {
    public final ConversationRepository database;
    public final String messageId;
    public final ConversationId2 conversationKey;

    public ClaimFailedMessageQuery(ConversationRepository database, String messageId, ConversationId2 conversationKey, CursorMapper cursorMapper) {
        super(cursorMapper);
        this.database = database;
        this.messageId = messageId;
        this.conversationKey = conversationKey;
    }

    @Override
    public final QueryResult execute(ComposeFunction mapper) {
        TransacterBase transacter = this.database;
        // Only rows in FAILED or FAILED_REMOTELY are updated, so a second claim of the same
        // message returns no id; StatementBinder binds the two parameters.
        QueryResult query = ((DatabaseDriver) transacter.driver).executeQuery(722855945, "UPDATE Message SET status = 'PENDING'\nWHERE id = ? AND conversation_id = ? AND status IN ('FAILED', 'FAILED_REMOTELY')\nRETURNING id", mapper, 2, new StatementBinder(10, this, transacter));
        transacter.notifyQueries(QueryKeys.keyOf(this.conversationKey, "message_list_"), "Message");
        return query;
    }

    public String toString() {
        return "Messages.sq:claimFailedMessageForRetry";
    }
}
