package unnamed;

/** Held as a type by MultiSyncCoroutine; none of its members is called there. */
public interface HostState {
}
