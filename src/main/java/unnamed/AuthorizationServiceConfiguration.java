package unnamed;

/** Held as a type by AuthResultHandler2; none of its members is called there. */
public interface AuthorizationServiceConfiguration {
}
