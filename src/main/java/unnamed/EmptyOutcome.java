package unnamed;

/** Held as a type by CoroutineLambda3; none of its members is called there. */
public interface EmptyOutcome {
}
