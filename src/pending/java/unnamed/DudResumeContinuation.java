/*
 * Continuation for ServiceTaskRunner.sendEvents. Resuming stores the value in result and sets the
 * sign bit of flags. It then calls sendEvents with null and itself.
 */
package unnamed;

public final class DudResumeContinuation extends ContinuationBase {
    public Object result;
    public int flags;
    public final ServiceTaskRunner owner;

    public DudResumeContinuation(ServiceTaskRunner serviceTaskRunner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = serviceTaskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.sendEvents(null, this);
    }
}
