package unnamed;

/** Held as a type by TaskDispatcher; none of its members is called there. */
public interface CacheHandler {
}
