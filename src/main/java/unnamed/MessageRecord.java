package unnamed;

public final class MessageRecord {
    public final String messageId;

    public MessageRecord(String messageId) {
        this.messageId = messageId;
    }
}
