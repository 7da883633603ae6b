package unnamed;

public interface NotificationsRoute {
}
