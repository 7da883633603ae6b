package unnamed;

public interface NotificationService {
}
