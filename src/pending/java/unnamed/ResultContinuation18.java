/*
 * Resumption state for CoroutineLambda3.collect: on resume it saves the result, sets the sign bit
 * of result to mark a resumption, and calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation18 extends ContinuationBase {
    public final CoroutineLambda3 owner;
    public int result;
    public Object value;

    public ResultContinuation18(CoroutineLambda3 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
