package unnamed;

/** Held as a type by TaskDispatcher and ViewEventHandler; none of its members is called there. */
public interface DetailRoute {
}
