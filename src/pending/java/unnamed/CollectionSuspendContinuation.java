/*
 * Holds the suspended state of the owner's i method: an entry, the collected list, a batch, the
 * last result and label. invokeSuspend saves the resumed value, sets label's sign bit and
 * re-enters i with this continuation and null arguments.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectionSuspendContinuation extends ContinuationBase {
    public CollectedEntry entry;
    public ArrayList collected;
    public PendingBatch batch;
    public Object result;
    public int label;
    public final ExceptionHandler owner;

    public CollectionSuspendContinuation(ExceptionHandler exceptionHandler, ContinuationBase continuation) {
        super(continuation);
        this.owner = exceptionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, null, null, this);
    }
}
