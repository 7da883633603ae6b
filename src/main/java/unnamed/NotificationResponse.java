package unnamed;

/** The consumable notification response (event, missed, synchronization) that the notification socket gives; no member is called. */
public abstract class NotificationResponse {
}
