package unnamed;

/** Held as a type by InvalidationTransactionJob, LogShareContinuation; none of its members is called there. */
public interface Transaction {
}
