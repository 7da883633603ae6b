/*
 * Suspension frame for ListFilterCollector.emit. On resumption it stores the result, sets the high
 * bit of state and calls emit again with itself, so emit can continue from this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends ContinuationBase {
    public Object result;
    public int state;
    public final ListFilterCollector collector;

    public EmitContinuation2(ListFilterCollector collector, Continuation $completion) {
        super($completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
