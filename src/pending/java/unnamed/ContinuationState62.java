/*
 * Resume state for ResumableBlock: it keeps the resumed value and re-enters the block's
 * invokeSuspend with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState62 extends ContinuationBase {
    public Object result;
    public int stateFlags;
    public final ResumableBlock owner;

    public ContinuationState62(ResumableBlock block, Continuation continuation) {
        super(continuation);
        this.owner = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set to mark a resume, and the lower flag bits are kept.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
