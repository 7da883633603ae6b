/*
 * Suspension frame for ResumableBlock.invokeSuspend. On resumption it stores the result, sets the
 * high bit of state and calls back into the block with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation10 extends ContinuationBase {
    public Object result;
    public int state;
    public final ResumableBlock block;

    public FlowContinuation10(ResumableBlock block, Continuation $completion) {
        super($completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.block.invokeSuspend(null, this);
    }
}
