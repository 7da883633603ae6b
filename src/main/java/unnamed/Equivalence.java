package unnamed;

/** Held as a type by CacheKey, LocationServicesClient; none of its members is called there. */
public interface Equivalence {
}
