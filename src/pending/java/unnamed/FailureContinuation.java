/*
 * A continuation whose invokeSuspend stores the incoming result and re-enters its owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FailureContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final LabelledSuspendFunction owner;

    public FailureContinuation(LabelledSuspendFunction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before handing this object back to owner.invoke as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
