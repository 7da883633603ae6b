package unnamed;

public interface NotificationSettings {
}
