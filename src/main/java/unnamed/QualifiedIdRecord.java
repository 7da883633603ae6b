package unnamed;

public final class QualifiedIdRecord {
    public final ConversationId2 conversationId;
    public final long longValue;
    public final long longValue2;

    public QualifiedIdRecord(ConversationId2 conversationId, long longValue, long longValue2) {
        this.conversationId = conversationId;
        this.longValue = longValue;
        this.longValue2 = longValue2;
    }
}
