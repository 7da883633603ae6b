package unnamed;

/** Held as a type by SuspendWorker2; none of its members is called there. */
public interface GroupClient {
}
