package unnamed;

public interface SyncError {
}
