package unnamed;

/** Held as a type by LoginViewModel; none of its members is called there. */
public interface LoginResultBlocked {
}
