/*
 * Resume frame for SuspendOwner.runStep, with session and stateHolder fields held for runStep's
 * use. invokeSuspend saves the incoming result, sets the sign bit of label, and calls runStep with
 * the owner, null and this frame.
 */
package unnamed;

public final class ResumingContinuationB extends ContinuationBase {

    public final SuspendOwner owner;
    public Object result;
    public int label;
    public CoroutineBridge2 session;
    public StateSnapshot stateHolder;

    public ResumingContinuationB(SuspendOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.runStep(this.owner, null, this);
    }
}
