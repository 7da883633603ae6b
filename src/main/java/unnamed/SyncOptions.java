package unnamed;

/** Held as a type by RetryingDeleteJob, SuspendWorker2; none of its members is called there. */
public interface SyncOptions {
}
