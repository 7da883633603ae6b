package unnamed;

/** Held as a type by LogoutHandler; none of its members is called there. */
public interface LookupAccounts {
}
