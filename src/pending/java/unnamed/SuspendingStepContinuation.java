/*
 * Keeps the suspended state of StepViewModel.runStep: three saved slots, an input cursor and the
 * step state, all held across suspensions. On resume it stores the result in savedC, sets the
 * label's top bit and calls runStep with this continuation and null arguments.
 */
package unnamed;

public final class SuspendingStepContinuation extends ContinuationBase {
    public Object savedA;
    public Object savedB;
    public Object savedC;
    public ModelHandlerAdapter inputCursor;
    public FlowStateHolder stepState;
    public int label;
    public final StepViewModel owner;

    public SuspendingStepContinuation(StepViewModel viewModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedC = obj;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return StepViewModel.runStep(this.owner, null, null, this);
    }
}
