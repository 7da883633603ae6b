/*
 * Resume frame for IoSession.execute: invokeSuspend keeps the delivered value in result, sets
 * label's sign bit and calls execute on owner with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProducerContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final IoSession owner;

    public ProducerContinuation(final IoSession ownerFlowProducer, final Continuation continuation) {
        super(continuation);
        this.owner = ownerFlowProducer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
