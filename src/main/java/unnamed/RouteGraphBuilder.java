package unnamed;

/** Held as a type by DispatchingFunction; none of its members is called there. */
public interface RouteGraphBuilder {
}
