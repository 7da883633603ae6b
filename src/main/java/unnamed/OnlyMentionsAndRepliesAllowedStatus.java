package unnamed;

public final class OnlyMentionsAndRepliesAllowedStatus {
    public static final OnlyMentionsAndRepliesAllowedStatus INSTANCE = new OnlyMentionsAndRepliesAllowedStatus();

    private OnlyMentionsAndRepliesAllowedStatus() {
    }
}
