package unnamed;

/** BadgeEventType.Deleted. */
public final class BadgeDeleted extends BadgeEventType {
    public static final BadgeDeleted INSTANCE = new BadgeDeleted();

    private BadgeDeleted() {
    }
}
