package unnamed;

public final class ConversationIdPair {
    public final String value;
    public final String domain;

    public ConversationIdPair(String value, String domain) {
        this.value = value;
        this.domain = domain;
    }
}
