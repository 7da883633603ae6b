/*
 * Continuation that, on resumption, records the result, sets the sign bit of label while keeping
 * its other bits, and re-enters block.invoke with a null first argument and itself.
 */
package unnamed;

public final class ResumeState18 extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchingSuspendBlock block;

    public ResumeState18(SwitchingSuspendBlock switchingSuspendBlock, SuspendContinuation continuation) {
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
