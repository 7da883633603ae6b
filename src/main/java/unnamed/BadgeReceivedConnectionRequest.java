package unnamed;

/** BadgeEventType.ReceivedConnectionRequest. */
public final class BadgeReceivedConnectionRequest extends BadgeEventType {
    public static final BadgeReceivedConnectionRequest INSTANCE = new BadgeReceivedConnectionRequest();

    private BadgeReceivedConnectionRequest() {
    }
}
