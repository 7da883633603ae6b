package unnamed;

public enum SyncPhase {
    INITIAL_SYNC,
    INCREMENTAL
}
