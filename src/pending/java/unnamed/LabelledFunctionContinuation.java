/*
 * Continuation for a LabelledSuspendFunction: invokeSuspend stores the resumed value, sets the top
 * bit of flags and calls the function again with null and this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LabelledFunctionContinuation extends ContinuationBase {
    public Object state;
    public int flags;
    public final LabelledSuspendFunction function;

    public LabelledFunctionContinuation(LabelledSuspendFunction function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.state = value;
        this.flags |= Integer.MIN_VALUE;
        return function.invoke(null, this);
    }
}
