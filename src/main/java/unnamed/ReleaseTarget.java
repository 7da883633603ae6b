package unnamed;

/** Held as a type by PlayerHelpers; none of its members is called there. */
public interface ReleaseTarget {
}
