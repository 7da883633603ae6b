package unnamed;

/** BadgeEventType.SentConnectRequest. */
public final class BadgeSentConnectRequest extends BadgeEventType {
    public static final BadgeSentConnectRequest INSTANCE = new BadgeSentConnectRequest();

    private BadgeSentConnectRequest() {
    }
}
