/*
 * Binds two SQL parameters for a query on ConversationQueriesImpl: the captured timestamp at index
 * 0, and at index 1 a conversation id built from value, "@" and domain.
 */
package unnamed;

public final class LabelLambda implements ComposeFunction {
    public final int variant;
    public final Long $timestamp;
    public final ConversationQueriesImpl queries;
    public final ConversationId2 $conversationId;

    public LabelLambda(Long l, ConversationQueriesImpl queriesImpl, ConversationId2 conversationId2, int i) {
        this.variant = i;
        this.$timestamp = l;
        this.queries = queriesImpl;
        this.$conversationId = conversationId2;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke2(Object obj) {
        int i = this.variant;
        Unit3 unit3 = Unit3.INSTANCE;
        ConversationId2 conversationId2 = this.$conversationId;
        ConversationQueriesImpl queriesImpl = this.queries;
        Long l = this.$timestamp;
        SqlStatement sqlStatement = (SqlStatement) obj;
        // These getClass calls only throw NullPointerException, and only when the statement,
        // adapter or id is null.
        sqlStatement.getClass();
        String value;
        String domain;
        // Both arms run identical steps, so variant does not change what is bound.
        switch (i) {
            case 0:
                sqlStatement.bindLong(0, l);
                queriesImpl.adapter.getClass();
                conversationId2.getClass();
                value = conversationId2.value;
                domain = conversationId2.domain;
                break;
            default:
                sqlStatement.bindLong(0, l);
                queriesImpl.adapter.getClass();
                conversationId2.getClass();
                value = conversationId2.value;
                domain = conversationId2.domain;
                break;
        }
        // Runs after the switch, so both arms share one bind for index 1.
        Serializers.bindJoined(value, "@", domain, sqlStatement, 1);
        return unit3;
    }
}
