/*
 * Suspended state for Collector.transform that keeps the loop index, the iterator and a
 * SuccessResult across suspensions. Resuming stores the value, sets the top bit of labelBits and
 * calls transform again.
 */
package unnamed;

import java.util.Iterator;

public final class CollectorContinuation extends ContinuationBase {
    public int index;
    public SuccessResult success;
    public Iterator iterator;
    public Object result;
    public int labelBits;
    public final Collector collector;

    public CollectorContinuation(Collector collector, ContinuationBase continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        labelBits |= 0x80000000;
        return collector.transform(this);
    }
}
