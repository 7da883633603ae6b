package unnamed;

/** Held as a type by AccountSessionManager; none of its members is called there. */
public interface LogoutOutcome {
}
