package unnamed;

/** Held as a type by ResourceProvider; none of its members is called there. */
public interface ge0 {
}
