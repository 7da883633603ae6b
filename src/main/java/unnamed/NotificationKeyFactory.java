package unnamed;

public class NotificationKeyFactory {
}
