/*
 * Continuation frame for SuspendOwner.resume: on resume it saves the value, sets the sign bit of
 * label, and re-enters resume with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultSuspendWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResultSuspendWrapper(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
