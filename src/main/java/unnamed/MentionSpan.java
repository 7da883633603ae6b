package unnamed;

/**
 * A mention in the text being written: where it starts, its length (the @ included), the mentioned user and its text.
 */
public final class MentionSpan {
    public final int start;
    public final int length;
    public final ConversationId userId;
    public final String text;

    public MentionSpan(int start, int length, ConversationId userId, String text) {
        this.start = start;
        this.length = length;
        this.userId = userId;
        this.text = text;
    }
}
