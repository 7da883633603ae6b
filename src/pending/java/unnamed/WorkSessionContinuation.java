/*
 * Suspension frame for WorkSession.resume; unlike a plain re-entry, invokeSuspend discards what
 * resume returns and always reports COROUTINE_SUSPENDED.
 */
package unnamed;

public final class WorkSessionContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final WorkSession owner;

    public WorkSessionContinuation(WorkSession workSession, ContinuationBase ret) {
        super(ret);
        this.owner = workSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        WorkSession.resume(owner, null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
