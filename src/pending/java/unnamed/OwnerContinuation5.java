/*
 * Resumption state for ResumableBlock.invokeSuspend: on resume it saves the result, sets the sign
 * bit of result to mark a resumption, and re-enters the owner with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation5 extends ContinuationBase {
    public final ResumableBlock owner;
    public int result;
    public Object value;

    public OwnerContinuation5(ResumableBlock resumableBlock, Continuation continuation) {
        super(continuation);
        this.owner = resumableBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
