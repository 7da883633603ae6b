/*
 * Continuation for CollectOwner.collect that keeps the flow, lists, iterator and collections
 * needed across a suspension. Resuming records the result, sets label's sign bit to mark a
 * resumption, and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PendingCollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public xb8 flow;
    public List items;
    public Collection pending;
    public Iterator iterator;
    public Collection collected;
    public final CollectOwner owner;

    public PendingCollectContinuation(CollectOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
