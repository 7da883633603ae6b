package unnamed;

/** Held as a type by CancellableFuture; none of its members is called there. */
public interface CancelResult {
}
