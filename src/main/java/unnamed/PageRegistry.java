package unnamed;

/** Held as a type by ActionDispatcher5; none of its members is called there. */
public interface PageRegistry {
}
