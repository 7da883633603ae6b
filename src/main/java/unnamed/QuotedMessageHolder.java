package unnamed;

public final class QuotedMessageHolder {
    public final String quotedMessageId;

    public QuotedMessageHolder(String quotedMessageId) {
        this.quotedMessageId = quotedMessageId;
    }
}
