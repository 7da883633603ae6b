package unnamed;

/** Held as a type by DispatchHandler; none of its members is called there. */
public interface Graph {
}
