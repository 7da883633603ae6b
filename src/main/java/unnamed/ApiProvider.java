package unnamed;

/** Held as a type by Tags and CacheFlushContinuation; none of its members is called there. */
public interface ApiProvider {
}
