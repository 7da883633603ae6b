/*
 * Holds the suspended state of the owner's emit call. On resumption it saves the result in data,
 * sets label's top bit and calls owner.emit again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActionContinuation extends ContinuationBase {
    public Object data;
    public int label;
    public final LabelledSuspendFunction owner;

    public ActionContinuation(LabelledSuspendFunction labelledSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = labelledSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
