package unnamed;

/** Held as a type by Stage; none of its members is called there. */
public interface FailedOutcome {
}
