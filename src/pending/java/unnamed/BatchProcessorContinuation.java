/*
 * Suspension state for BatchProcessor.processAll. The two collections and the iterator survive
 * across suspension points, and resuming calls back in with this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class BatchProcessorContinuation extends ContinuationBase {
    public Collection pending;
    public Iterator iterator;
    public Collection items;
    public Object result;
    public int label;
    public final BatchProcessor owner;
    public BatchProcessorContinuation(BatchProcessor batchProcessor, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = batchProcessor;
    }
    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry goes through the static processAll with the owner passed explicitly. The sign
        // bit set above marks the call as a resume.
        return BatchProcessor.processAll(this.owner, null, this);
    }
}
