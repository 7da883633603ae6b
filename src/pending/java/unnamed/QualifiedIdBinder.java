/*
 * Binds a conversation's qualified id to SQL statement parameters as the text value@domain. Kind 0
 * builds the joined string itself and binds it to parameters 0 and 1; every other kind binds it
 * once, at index 0, through StatementBinder.bindJoined.
 */
package unnamed;

public final class QualifiedIdBinder implements ComposeFunction {
    public final int kind;
    public final ConversationQueries database;
    public final ConversationId2 qualifiedId;

    public QualifiedIdBinder(ConversationQueries database, ConversationId2 qualifiedId, int i) {
        this.kind = i;
        this.database = database;
        this.qualifiedId = qualifiedId;
    }

    @Override
    public final Object invoke2(Object obj) {
        int i = this.kind;
        Unit3 unit3 = Unit3.INSTANCE;
        ConversationId2 id = this.qualifiedId;
        ConversationQueries queries = this.database;
        SqlStatement sqlStatement = (SqlStatement) obj;
        switch (i) {
            case 0:
                sqlStatement.getClass();
                queries.conversationIdAdapter.getClass();
                // These getClass() calls throw on a null adapter or a null id before anything is
                // bound.
                id.getClass();
                String str = id.value + "@" + id.domain;
                // The same string goes to both parameter 0 and parameter 1.
                sqlStatement.bindString(0, str);
                sqlStatement.bindString(1, str);
                return unit3;
            case 1:
                ((QualifiedIdAdapter) queries.qualifiedIdAdapter).getClass();
                id.getClass();
                StatementBinder.bindJoined(id.value, "@", id.domain, sqlStatement, 0);
                return unit3;
            case 2:
                ((QualifiedIdAdapter) queries.qualifiedIdAdapter).getClass();
                id.getClass();
                StatementBinder.bindJoined(id.value, "@", id.domain, sqlStatement, 0);
                return unit3;
            case 3:
                ((QualifiedIdAdapter) queries.qualifiedIdAdapter).getClass();
                // Kinds 3 and above skip the id check, so a null id throws NullPointerException at
                // id.value instead.
                StatementBinder.bindJoined(id.value, "@", id.domain, sqlStatement, 0);
                return unit3;
            default:
                ((QualifiedIdAdapter) queries.qualifiedIdAdapter).getClass();
                StatementBinder.bindJoined(id.value, "@", id.domain, sqlStatement, 0);
                return unit3;
        }
    }
}
