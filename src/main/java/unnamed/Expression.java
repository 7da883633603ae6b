package unnamed;

/** Held as a type by ContinuationBlock; none of its members is called there. */
public interface Expression {
}
