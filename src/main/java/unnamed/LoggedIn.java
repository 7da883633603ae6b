package unnamed;

/** Held as a type by AccountSwitchHandler; none of its members is called there. */
public interface LoggedIn {
}
