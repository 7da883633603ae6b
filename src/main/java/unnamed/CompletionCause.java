package unnamed;

/** Held as a type by CompletionHandler3; none of its members is called there. */
public interface CompletionCause {
}
