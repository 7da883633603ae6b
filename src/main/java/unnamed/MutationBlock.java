package unnamed;

/** Held as a type by CacheStore; none of its members is called there. */
public interface MutationBlock {
}
