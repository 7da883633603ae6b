/*
 * Keeps the resume state of a suspending runSuspend call on the captured CoreContext: on resume, B
 * stores the result, sets the sign bit of label and calls runSuspend again with this object.
 */
package unnamed;

public final class CoreContinuation extends SuspendFunctionContinuation {
    public StateHolder I$0;
    public Object result;
    public int label;
    public final CoreContext $osUiCheckerListener;

    public CoreContinuation(CoreContext coreContext, SuspendFunctionContinuation continuationBase) {
        super(continuationBase);
        this.$osUiCheckerListener = coreContext;
    }

    @Override
    public final Object B(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object runSuspend = this.$osUiCheckerListener.runSuspend(null, this);
        return runSuspend;
    }
}
