package unnamed;

/** Held as a type by ValueHelper; none of its members is called there. */
public interface OutputTarget {
}
