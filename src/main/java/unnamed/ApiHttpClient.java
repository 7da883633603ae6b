package unnamed;

/** Held as a type by ActionDispatcher6; none of its members is called there. */
public interface ApiHttpClient {
}
