/*
 * Continuation frame for SuspendResultF2.resume: invokeSuspend saves the resumed value, sets the
 * sign bit of label and calls resume with null and this frame.
 */
package unnamed;

public final class ProxySuspendWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendResultF2 owner;

    public ProxySuspendWrapper(SuspendResultF2 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
