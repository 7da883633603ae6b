package unnamed;

public interface SyncNotification {
}
