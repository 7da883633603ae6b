package unnamed;

/** Held as a type by DelegatingAdapter, LogoutHandler, SessionStateContinuation; none of its members is called there. */
public interface UserLookup {
}
