package unnamed;

/** Held as a type by Repository; none of its members is called there. */
public interface NetworkProblem {
}
