package unnamed;

/** Held as a type by ActionHandler; none of its members is called there. */
public interface GridItemProvider {
}
