/*
 * Continuation for LabelledSuspendFunction.invoke. On resume it saves the result, sets the top bit
 * of state to mark re-entry, and calls invoke again with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OrdinalContinuation extends ContinuationBase {
    public Object result;
    public final LabelledSuspendFunction owner;
    public int state;

    public OrdinalContinuation(LabelledSuspendFunction labelledSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = labelledSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
