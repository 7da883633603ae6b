package unnamed;

/**
 * Callers must close the scope, since it extends AutoCloseable.
 */
public interface RenderScope extends AutoCloseable {
    public Object runBlock(boolean flag, Function2 block, Continuation continuation);
}
