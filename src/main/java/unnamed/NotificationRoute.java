package unnamed;

public interface NotificationRoute {
}
