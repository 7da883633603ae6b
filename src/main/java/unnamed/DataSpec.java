package unnamed;

/** Held as a type by Route; none of its members is called there. */
public interface DataSpec {
}
