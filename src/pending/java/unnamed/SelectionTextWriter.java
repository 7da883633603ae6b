/*
 * Statement binder for a conversation id. Each switching_field case passes the id's value, "@" and
 * domain to Serializers.bindJoined for parameter index 0 of the given SqlStatement. The cases
 * differ only in the DAO member they check first: cases 0 and 1 check the mapper, and any other
 * value checks the idGenerator.
 */
package unnamed;

public final class SelectionTextWriter implements ComposeFunction {
    public final ConversationId2 arg$2;
    public final int switching_field;
    public final MeetingDao this$0;

    public SelectionTextWriter(MeetingDao meetingDao, ConversationId2 conversationId2, int i) {
        // Chooses which DAO member is checked; the bound value is the same in every case.
        this.switching_field = i;
        this.this$0 = meetingDao;
        this.arg$2 = conversationId2;
    }

    @Override
    public final Object invoke2(Object obj) {
        switch (this.switching_field) {
            case 0:
                // A null statement, a null or wrongly typed DAO member, or a null id fails with an
                // exception before anything is bound.
                SqlStatement sqlStatement = (SqlStatement) obj;
                sqlStatement.getClass();
                ((QualifiedIdentifierMapper) this.this$0.mapper).getClass();
                ConversationId2 conversationId2 = this.arg$2;
                conversationId2.getClass();
                Serializers.bindJoined(conversationId2.value, "@", conversationId2.domain, sqlStatement, 0);
                return Unit3.INSTANCE;
            case 1:
                SqlStatement sqlStatement2 = (SqlStatement) obj;
                sqlStatement2.getClass();
                ((QualifiedIdentifierMapper) this.this$0.mapper).getClass();
                ConversationId2 conversationId22 = this.arg$2;
                conversationId22.getClass();
                Serializers.bindJoined(conversationId22.value, "@", conversationId22.domain, sqlStatement2, 0);
                return Unit3.INSTANCE;
            default:
                SqlStatement sqlStatement3 = (SqlStatement) obj;
                sqlStatement3.getClass();
                ((MultiHandler) this.this$0.idGenerator).getClass();
                ConversationId2 conversationId23 = this.arg$2;
                conversationId23.getClass();
                Serializers.bindJoined(conversationId23.value, "@", conversationId23.domain, sqlStatement3, 0);
                return Unit3.INSTANCE;
        }
    }
}
