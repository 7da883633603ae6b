package unnamed;

/** Held as a type by RequestRunner; none of its members is called there. */
public interface SubmitInput {
}
