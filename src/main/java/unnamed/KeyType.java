package unnamed;

/** Held as a type by ProgressAware; none of its members is called there. */
public interface KeyType {
}
