/*
 * Continuation state for SwitchingSuspendBlock.invoke: on resume it records the value, sets the
 * label's sign bit to mark resumption, and calls invoke again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState25 extends ContinuationBase {
    public Object value;
    public int label;

    public final SwitchingSuspendBlock block;

    public ResumeState25(SwitchingSuspendBlock switchingSuspendBlock, Continuation continuation) {
        super(continuation);
        this.block = switchingSuspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.invoke(null, this);
    }
}
