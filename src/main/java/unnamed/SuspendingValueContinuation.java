/*
 * Continuation frame for a suspending ValueProducer.produce call. On resume it stores the result
 * and re-enters produce with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingValueContinuation extends ContinuationBase {
    public Object result;
    public final ValueProducer producer;
    public int label;

    public SuspendingValueContinuation(ValueProducer producer, Continuation continuation) {
        super(continuation);
        this.producer = producer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before calling back into produce, marking this frame as being
        // resumed.
        this.label |= 0x80000000;
        return this.producer.produce(null, this);
    }
}
