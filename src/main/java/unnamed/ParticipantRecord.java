package unnamed;

public final class ParticipantRecord {
    public final Object conversationId;

    public ParticipantRecord(Object conversationId) {
        this.conversationId = conversationId;
    }
}
