package unnamed;

/** Held as a type by ActionDispatcher7; none of its members is called there. */
public interface StreamResult {
}
