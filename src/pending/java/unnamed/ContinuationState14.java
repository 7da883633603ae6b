/*
 * Holds the resume state for a suspended persistLostMessages call. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and calls persistLostMessages again with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState14 extends ContinuationBase {
    public Object result;
    public int label;
    public final ContinuationRunner owner;

    public ContinuationState14(ContinuationRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.persistLostMessages(null, this);
    }
}
