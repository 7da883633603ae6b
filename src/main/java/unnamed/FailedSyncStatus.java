package unnamed;

/** Held as a type by InnerCallC; none of its members is called there. */
public interface FailedSyncStatus {
}
