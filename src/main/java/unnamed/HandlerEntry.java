package unnamed;

/** Held as a type by TypedFunction; none of its members is called there. */
public interface HandlerEntry {
}
