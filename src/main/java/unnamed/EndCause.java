package unnamed;

/** Held as a type by AnimationResult; none of its members is called there. */
public interface EndCause {
}
