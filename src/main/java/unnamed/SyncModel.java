package unnamed;

public interface SyncModel {
}
