package unnamed;

/** Held as a type by DelegatingAdapter; none of its members is called there. */
public interface LocalUserSource {
}
