package unnamed;

/** Held as a type by ServerTimeSync; none of its members is called there. */
public interface EntityKey {
}
