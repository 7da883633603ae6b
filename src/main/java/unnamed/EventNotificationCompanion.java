package unnamed;

/** The companion object that EventNotification creates and holds; none of its members is called there. */
public final class EventNotificationCompanion {
}
