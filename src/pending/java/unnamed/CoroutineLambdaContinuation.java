/*
 * Continuation for CoroutineLambda3.invokeSuspend. On resume it saves the value in result and ORs
 * Integer.MIN_VALUE (the top bit) into flags. It then re-enters the owner's invokeSuspend with
 * null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineLambdaContinuation extends ContinuationBase2 {
    public Object result;
    public int flags;
    public final CoroutineLambda3 owner;

    public CoroutineLambdaContinuation(CoroutineLambda3 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.invokeSuspend(null, this);
    }
}
