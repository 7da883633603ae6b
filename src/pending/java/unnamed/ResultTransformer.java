package unnamed;

/**
 * Produces its result as a suspending call through the given continuation.
 */
public interface ResultTransformer {
    Object transform(Continuation continuation);
}
