/*
 * Holds the suspension state for SuspendDispatcher.invoke: it keeps the resumed result and the
 * label and calls invoke again with itself when resumed.
 */
package unnamed;

public final class SuspendedRequestContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public SuspendedRequestContinuation(SuspendDispatcher suspendDispatcher, SuspendContinuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells invoke to treat this object as a resumed state rather than a
        // new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
