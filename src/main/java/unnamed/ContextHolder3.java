package unnamed;

/** Held as a type by CompletionHandler3, CancellationHandler, ComposableContent7 and others; none of its members is called there. */
public interface ContextHolder3 {
}
