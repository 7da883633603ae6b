package unnamed;

public interface SyncType {
}
