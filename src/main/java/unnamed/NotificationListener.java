package unnamed;

public interface NotificationListener {
}
