package unnamed;

/** BadgeEventType.UnreadMention. */
public final class BadgeUnreadMention extends BadgeEventType {
    public static final BadgeUnreadMention INSTANCE = new BadgeUnreadMention();

    private BadgeUnreadMention() {
    }
}
