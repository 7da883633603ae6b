package unnamed;

/** Held as a type by ComposeLambda; none of its members is called there. */
public interface Dropdown {
}
