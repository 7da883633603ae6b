package unnamed;

/** Held as a type by DependencyFactory2, MultiSyncCoroutine; none of its members is called there. */
public interface EventLogger {
}
