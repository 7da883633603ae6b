/*
 * Suspension frame for ViewModel.execute; on resume it stores the result, flags the label's sign
 * bit and re-enters execute with this frame.
 */
package unnamed;

public final class SuspendingContinuation30 extends ContinuationBase {
    public final ViewModel owner;
    public Object result;
    public int label;

    public SuspendingContinuation30(ViewModel viewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
