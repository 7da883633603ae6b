/*
 * Continuation frame for a suspended RequestQueue.cancelByPrefix call, keeping the label, an
 * iterator and the latest resumed value between suspensions.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendContinuation18 extends ContinuationBase {
    public final RequestQueue owner;
    public int label;
    public Iterator iterator;
    public Object value;

    public SuspendContinuation18(RequestQueue requestQueue, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = requestQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit of label before re-entering cancelByPrefix with this frame lets
        // that method tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.cancelByPrefix(null, this);
    }
}
