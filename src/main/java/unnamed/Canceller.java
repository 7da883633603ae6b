package unnamed;

/** Held as a type by ActionLambda; none of its members is called there. */
public interface Canceller {
}
