package unnamed;

/** Held as a type by SyncActionCoordinator; none of its members is called there. */
public interface DataCleaner {
}
