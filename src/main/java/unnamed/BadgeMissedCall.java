package unnamed;

/** BadgeEventType.MissedCall. */
public final class BadgeMissedCall extends BadgeEventType {
    public static final BadgeMissedCall INSTANCE = new BadgeMissedCall();

    private BadgeMissedCall() {
    }
}
