/*
 * Continuation state for SessionCleaner.cleanupSuspend. On resume it stores the result and calls
 * cleanupSuspend again with itself, passing null for the first two arguments.
 */
package unnamed;

public final class SuspendingContinuation21 extends ContinuationBase {
    public Object result;
    public int label;
    public final SessionCleaner owner;

    public SuspendingContinuation21(SessionCleaner sessionCleaner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = sessionCleaner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.cleanupSuspend(null, null, this);
    }
}
