package unnamed;

public interface SyncStore {
}
