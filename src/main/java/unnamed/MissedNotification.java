package unnamed;

public final class MissedNotification {
    public static final MissedNotification INSTANCE = new MissedNotification();

    private MissedNotification() {
    }
}
