package unnamed;

public interface SyncWorkerArgs {
}
