/*
 * Continuation frame for RetryingCollector.collect. On resume it stores the result, sets label's
 * top bit and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingUnitContinuation extends ContinuationBase {
    public Object result;
    public final RetryingCollector collector;
    public int label;

    public SuspendingUnitContinuation(RetryingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Passes null as the first argument and this frame as the continuation.
        return this.collector.collect(null, this);
    }
}
