/*
 * Suspension state for SwitchingSuspendBlock.invoke. It holds the resume result and label and
 * hands itself back to the block when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState28 extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchingSuspendBlock block;
    public ResumeState28(SwitchingSuspendBlock switchingSuspendBlock, Continuation continuation) {
        super(continuation);
        this.block = switchingSuspendBlock;
    }
    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label as resumed through its sign bit before calling invoke with a null argument.
        this.label |= Integer.MIN_VALUE;
        return this.block.invoke(null, this);
    }
}
