package unnamed;

/** BadgeEventType.UnreadReply. */
public final class BadgeUnreadReply extends BadgeEventType {
    public static final BadgeUnreadReply INSTANCE = new BadgeUnreadReply();

    private BadgeUnreadReply() {
    }
}
