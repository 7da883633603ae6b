package unnamed;

/** Held as a type by DisplayNameState; none of its members is called there. */
public interface DisplayNameError {
}
