package unnamed;

/** Held as a type by LoginViewModel2; none of its members is called there. */
public interface HubSession {
}
