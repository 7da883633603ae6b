package unnamed;

/** BadgeEventType.Blocked. */
public final class BadgeBlocked extends BadgeEventType {
    public static final BadgeBlocked INSTANCE = new BadgeBlocked();

    private BadgeBlocked() {
    }
}
