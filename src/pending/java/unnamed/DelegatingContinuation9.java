/*
 * Continuation that keeps the resume value and label bits for CoroutineLambda3.execute and, on
 * resume, calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation9 extends ContinuationBase {
    public Object value;
    public int labelBits;
    public final CoroutineLambda3 delegate;

    public DelegatingContinuation9(CoroutineLambda3 coroutineLambda3, Continuation continuation) {
        super(continuation);
        this.delegate = coroutineLambda3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of labelBits and keeps its lower bits, before re-entering execute.
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
