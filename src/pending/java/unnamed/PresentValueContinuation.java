/*
 * Resume state for SuspendCaseHost.invokeSuspend: it records the outcome, sets the top bit of
 * label and re-enters invokeSuspend with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PresentValueContinuation extends ContinuationBase {
    public Object result;
    public final SuspendCaseHost owner;
    public int label;

    public PresentValueContinuation(SuspendCaseHost owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return this.owner.invokeSuspend(null, this);
    }
}
