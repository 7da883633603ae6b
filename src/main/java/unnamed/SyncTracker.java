package unnamed;

public interface SyncTracker {
}
