/*
 * Continuation for IndexedSuspendBlock.invoke: resuming stores the result, sets the sign bit of
 * label and re-enters invoke with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends ContinuationBase {
    public Object result;

    public final IndexedSuspendBlock repository;

    public int label;

    public RepositoryContinuation(IndexedSuspendBlock repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
