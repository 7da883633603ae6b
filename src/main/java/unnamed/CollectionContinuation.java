/*
 * Continuation object for CollectionHandler.process that keeps the suspended call's state in its
 * fields and, when resumed, hands itself back to that method.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends ContinuationBase {

    public SuspendFunction2 flow;
    public Collection collection;
    public Iterator iterator;
    public Object result;
    public int label;
    public final CollectionHandler owner;

    public CollectionContinuation(CollectionHandler collectionHandler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = collectionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // store the result and flag the call as resumed before re-entering
        this.result = obj;
        // Setting the sign bit leaves the low bits of label intact, and process gets null as its
        // first argument on this resumed path.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
