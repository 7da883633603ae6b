package unnamed;

/** Held as a type by FetchResultsCoroutine, SuspendWorker2; none of its members is called there. */
public interface StoredRecord {
}
