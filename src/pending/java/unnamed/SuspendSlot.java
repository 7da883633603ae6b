package unnamed;

/**
 * A slot that can be awaited, checked for readiness, and offered a value.
 */
public interface SuspendSlot {
    Object await(ContinuationHandle continuation);

    boolean isReady();

    void offer(Object obj);
}
