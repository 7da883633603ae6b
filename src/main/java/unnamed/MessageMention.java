package unnamed;

/** A mention in a message's text: where it starts, how long it is, the user it names and whether that is the self user. */
public final class MessageMention {
    public final int start;
    public final int length;
    public final ConversationId userId;
    public final boolean isSelfMention;

    public MessageMention(int start, int length, ConversationId userId, boolean isSelfMention) {
        this.start = start;
        this.length = length;
        this.userId = userId;
        this.isSelfMention = isSelfMention;
    }

    /**
     * Deserialization constructor: seen marks the fields that were present; all four are required.
     */
    public MessageMention(int seen, int start, int length, ConversationId userId, boolean isSelfMention) {
        if (15 != (seen & 15)) {
            SerialHelper.throwMissingField(seen, 15, MessageMentionSerializer.INSTANCE.getDescriptor());
        }
        this.start = start;
        this.length = length;
        this.userId = userId;
        this.isSelfMention = isSelfMention;
    }
}
