package unnamed;

/** Held as a type by Entry3; none of its members is called there. */
public interface RequestLoader {
}
