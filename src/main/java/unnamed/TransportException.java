package unnamed;

/** Held as a type by ComponentHolder, DelegatingAdapter, EventIngestion and 1 more; none of its members is called there. */
public interface TransportException {
}
