package unnamed;

/** Held as a type by ResultHandler; none of its members is called there. */
public interface jrj {
}
