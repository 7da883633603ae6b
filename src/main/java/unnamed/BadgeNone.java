package unnamed;

/** BadgeEventType.None. */
public final class BadgeNone extends BadgeEventType {
    public static final BadgeNone INSTANCE = new BadgeNone();

    private BadgeNone() {
    }
}
