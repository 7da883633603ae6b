package unnamed;

/** Held as a type by EventMapper; none of its members is called there. */
public interface RetryFailure {
}
