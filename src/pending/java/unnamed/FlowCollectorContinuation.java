/*
 * Holds the suspended state of MultiStateContinuation.emit. On resumption it stores the result in
 * data, sets label's top bit and calls owner.emit again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation extends ContinuationBase {
    public Object data;
    public int label;
    public final MultiStateContinuation owner;

    public FlowCollectorContinuation(MultiStateContinuation multiStateContinuation, Continuation continuation) {
        super(continuation);
        this.owner = multiStateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
