package unnamed;

public interface SyncWorkRequest {
}
