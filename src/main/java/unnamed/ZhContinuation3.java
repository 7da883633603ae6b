/*
 * Resumption object for ProducerArgs.produce. On resume it stores the incoming result, flags
 * stateBits and calls produce again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ZhContinuation3 extends Continuation2 {
    public Object result;
    public int stateBits;
    public final ProducerArgs producer;

    public ZhContinuation3(ProducerArgs producer, Continuation completion) {
        super(completion);
        this.producer = producer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the re-entered produce that this is a resumption, not a fresh call.
        stateBits |= Integer.MIN_VALUE;
        return producer.produce(null, this);
    }
}
