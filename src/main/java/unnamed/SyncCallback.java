package unnamed;

public interface SyncCallback {
}
