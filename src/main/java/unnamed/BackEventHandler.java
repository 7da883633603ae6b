package unnamed;

/** Held as a type by ScopedBackHandler; none of its members is called there. */
public interface BackEventHandler {
}
