/*
 * Continuation for SessionManager.runSuspend: on resume it stores the result, sets label's sign
 * bit and calls runSuspend again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuationTwo extends ContinuationBase {
    public Object result;
    public int label;
    public final SessionManager owner;

    public SuspendContinuationTwo(SessionManager sessionManager, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionManager.runSuspend(this.owner, this);
    }
}
