package unnamed;

/** Held as a type by MultiCaseSuspendLambda; none of its members is called there. */
public interface DisposalEntry {
}
