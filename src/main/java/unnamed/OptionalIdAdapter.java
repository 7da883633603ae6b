package unnamed;

/** Held as a type by ActionHandler3; none of its members is called there. */
public interface OptionalIdAdapter {
}
