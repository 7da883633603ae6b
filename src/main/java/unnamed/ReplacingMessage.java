package unnamed;

public final class ReplacingMessage {
    public final String replacingMessageId;

    public ReplacingMessage(String replacingMessageId) {
        this.replacingMessageId = replacingMessageId;
    }
}
