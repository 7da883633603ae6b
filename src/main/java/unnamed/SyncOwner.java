package unnamed;

/** Held as a type by SyncWorker; none of its members is called there. */
public interface SyncOwner {
}
