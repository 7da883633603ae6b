/*
 * Resume frame for SuspendDispatcher.invoke: invokeSuspend stores the resumed value in result,
 * sets label's sign bit and calls invoke with a null first argument and this frame.
 */
package unnamed;

public final class SuspendDispatcherContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public SuspendDispatcherContinuation(SuspendDispatcher suspendDispatcher, ContinuationFrame continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
