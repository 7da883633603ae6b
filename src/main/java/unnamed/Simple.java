package unnamed;

/** Held as a type by CacheStore, SuspendedApiCall; none of its members is called there. */
public interface Simple {
}
