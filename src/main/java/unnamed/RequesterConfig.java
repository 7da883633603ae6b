package unnamed;

/** Held as a type by DomainRequester; none of its members is called there. */
public interface RequesterConfig {
}
