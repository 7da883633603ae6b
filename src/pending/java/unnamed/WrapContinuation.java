/*
 * Resume state for LabelledSuspendFunction.invoke: it stores the outcome, sets the top bit of
 * label and calls invoke again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WrapContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final LabelledSuspendFunction owner;

    public WrapContinuation(LabelledSuspendFunction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
