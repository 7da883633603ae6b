package unnamed;

/**
 * Continuation for a suspended submitRegistration call.
 */
public final class DelegatingSuspendContinuation2 extends ContinuationBase {
    public final ServiceTaskRunner owner;
    public int label;
    public Object result;

    public DelegatingSuspendContinuation2(ServiceTaskRunner runner, ContinuationBase continuation) {
        super(continuation);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so the owner reuses this frame's label and result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitRegistration(null, this);
    }
}
