/*
 * Saved state for resuming a SwitchingSuspendBlock: invokeSuspend stores the result, sets the sign
 * bit of label, and re-enters the block with a null argument.
 */
package unnamed;

public final class ResumeState19 extends Continuation2 {
    public Object result;
    public int label;
    public final SwitchingSuspendBlock block;

    public ResumeState19(SwitchingSuspendBlock switchingSuspendBlock, SuspendContinuation continuation) {
        super(continuation);
        this.block = switchingSuspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.invoke(null, this);
    }
}
