package unnamed;

/** Held as a type by SuspendWorker; none of its members is called there. */
public interface BlockingStatus {
}
