package unnamed;

/** Held as a type by ItemListLoader, RemoteLookupClient; none of its members is called there. */
public interface NetworkSource {
}
