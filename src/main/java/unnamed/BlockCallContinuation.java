/*
 * Resume state for a suspending call on BlockCall. invokeSuspend stores the resumed value, sets
 * the sign bit of label, and re-enters owner.execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BlockCallContinuation extends ContinuationBase {
    public ObjectHolder state;

    public Object result;

    public int label;

    public final BlockCall owner;

    public BlockCallContinuation(BlockCall blockCall, Continuation continuation) {
        super(continuation);
        this.owner = blockCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
