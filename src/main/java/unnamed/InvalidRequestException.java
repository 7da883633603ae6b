package unnamed;

/** Held as a type by ComponentHolder, ServerConfigDataSource; none of its members is called there. */
public interface InvalidRequestException {
}
