/*
 * Holds ProducerOwner.produce's suspended state between suspension points. On resume it records
 * the incoming result, flags the call as a resumption and calls produce again, passing itself as
 * the continuation and null for the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProducerContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final ProducerOwner owner;

    public ProducerContinuation4(ProducerOwner producerOwner, Continuation continuation) {
        super(continuation);
        this.owner = producerOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(null, this);
    }
}
