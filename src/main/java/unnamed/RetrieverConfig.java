package unnamed;

/** Held as a type by ProxyHolder; none of its members is called there. */
public interface RetrieverConfig {
}
