/*
 * Suspension frame for IndexedEmitter.emit. On resume it stores the result, sets the sign bit of
 * label and calls the owner's emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation11 extends ContinuationBase {
    public int label;
    public Object result;
    public final IndexedEmitter owner;

    public FlowCollectContinuation11(IndexedEmitter indexedEmitter, Continuation continuation) {
        super(continuation);
        this.owner = indexedEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
