/*
 * Holds the resume state for SuspendSwitch.invoke. invokeSuspend saves the incoming result and
 * sets the label's sign bit. It then calls owner.invoke again with this object as the
 * continuation, so the call can read label and result back.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TargetContinuation2 extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendSwitch owner;

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }

    public TargetContinuation2(SuspendSwitch owner, Continuation<? super TargetContinuation2> completion) {
        super(completion);
        this.owner = owner;
    }
}
