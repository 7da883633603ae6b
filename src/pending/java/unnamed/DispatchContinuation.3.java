/*
 * Continuation frame for SuspendDispatcher.invoke. It stores the resumed result, sets the sign bit
 * of label as a resume marker, and re-enters invoke with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public DispatchContinuation(SuspendDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
