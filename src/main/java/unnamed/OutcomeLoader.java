package unnamed;

/** Held as a type by WrapperFallbackTask; none of its members is called there. */
public interface OutcomeLoader {
}
