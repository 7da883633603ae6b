package unnamed;

/** Held as a type by ClientResolver, LogoutHandler; none of its members is called there. */
public interface LookupFailure {
}
