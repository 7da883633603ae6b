package unnamed;

public final class MessageRef {
    public final String messageId;

    public MessageRef(String messageId) {
        this.messageId = messageId;
    }
}
