/*
 * Holds the resume state for the invoker's suspend call. B stores the resumed result, sets the
 * sign bit of label, and re-enters invokeSuspend with this continuation as its state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowingContinuation extends SuspendFunctionContinuation {
    public Object result;
    public int label;
    public final CoroutineBlockInvoker invoker;

    public ThrowingContinuation(CoroutineBlockInvoker coroutineBlockInvoker, Continuation continuation) {
        super(continuation);
        this.invoker = coroutineBlockInvoker;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invokeSuspend(null, this);
    }
}
