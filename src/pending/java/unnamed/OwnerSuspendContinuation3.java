/*
 * Continuation for IndexedFlowWrapper.collect. It stores the resumed result, sets the top bit of
 * label, and calls collect again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerSuspendContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final IndexedFlowWrapper owner;

    public OwnerSuspendContinuation3(IndexedFlowWrapper indexedFlowWrapper, Continuation continuation) {
        super(continuation);
        this.owner = indexedFlowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
