package unnamed;

/**
 * Saved suspension state for SwitchingSuspendBlock.invoke. On resume it stores the result, sets
 * the sign bit of label and re-enters invoke with null and this object.
 */
public final class ResumeState7 extends Continuation2 {

    public int label;

    public Object result;

    public final SwitchingSuspendBlock block;

    public ResumeState7(final SwitchingSuspendBlock block, final SuspendContinuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.block.invoke(null, this);
    }
}
