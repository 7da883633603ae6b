package unnamed;

/** Held as a type by DefaultProviderFactory; none of its members is called there. */
public interface fn3 {
}
