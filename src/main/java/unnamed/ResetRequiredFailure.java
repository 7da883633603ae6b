package unnamed;

/** Held as a type by Processor2; none of its members is called there. */
public interface ResetRequiredFailure {
}
