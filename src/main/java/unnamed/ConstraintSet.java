package unnamed;

/** Held as a type by PairSink; none of its members is called there. */
public interface ConstraintSet {
}
