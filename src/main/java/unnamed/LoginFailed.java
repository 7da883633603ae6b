package unnamed;

/** Held as a type by AuthResultHandler; none of its members is called there. */
public interface LoginFailed {
}
