/*
 * Resumption object for FlowCollector3.collectEach. On resume it stores the value, flags stateBits
 * and calls collectEach again with itself.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation4 extends Continuation2 {
    /**
     * Keeps the iteration position so that, once collectEach resumes, it carries on with the
     * elements after the last one handled.
     */
    public Iterator iterator;
    public Object result;
    public int stateBits;
    public final FlowCollector3 collector;

    public IteratorContinuation4(FlowCollector3 collector, Continuation2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return collector.collectEach(null, this);
    }
}
