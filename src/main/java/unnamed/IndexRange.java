package unnamed;

/** Held as a type by MatchResultImpl; none of its members is called there. */
public interface IndexRange {
}
