package unnamed;

/** Held as a type by DelegatingAdapter, ObjectWrapper2; none of its members is called there. */
public interface OptimizeResult {
}
