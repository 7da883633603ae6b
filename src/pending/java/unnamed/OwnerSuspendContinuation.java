/*
 * Resumption state for CoroutineLambda3.invoke. It records the resumed value, sets the sign bit of
 * label, and re-enters invoke with a null first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineLambda3 owner;

    public OwnerSuspendContinuation(CoroutineLambda3 coroutineLambda3, Continuation continuation) {
        super(continuation);
        this.owner = coroutineLambda3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
