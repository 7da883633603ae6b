package unnamed;

/** Held as a type by InnerCallF; none of its members is called there. */
public interface PositiveOutcome {
}
