/*
 * Resume frame for the wrapped function: invokeSuspend stores the result, sets the top bit of
 * stateBits and calls the function's invoke with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlagContinuation extends ContinuationBase {
    public Object result;
    public int stateBits;
    public final LabelledSuspendFunction function;

    public FlagContinuation(LabelledSuspendFunction labelledSuspendFunction, Continuation continuation) {
        super(continuation);
        this.function = labelledSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
