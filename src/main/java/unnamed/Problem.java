package unnamed;

/** Held as a type by Repository, SupportedProtocolsFetcher; none of its members is called there. */
public interface Problem {
}
