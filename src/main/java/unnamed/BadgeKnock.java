package unnamed;

/** BadgeEventType.Knock. */
public final class BadgeKnock extends BadgeEventType {
    public static final BadgeKnock INSTANCE = new BadgeKnock();

    private BadgeKnock() {
    }
}
