package unnamed;

/** Held as a type by RetryHandler; none of its members is called there. */
public interface FlagSnapshot {
}
