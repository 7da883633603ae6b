/*
 * Continuation frame that, when resumed, stores the incoming result and re-enters
 * ProducerArgs.produce with itself as the continuation.
 */
package unnamed;

public final class DispatchContinuation4 extends Continuation2 {
    public Object result;
    public int label;
    public final ProducerArgs producer;

    public DispatchContinuation4(ProducerArgs producerArgs, CompletionContinuation continuation) {
        super(continuation);
        this.producer = producerArgs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its low bits, which under Kotlin's continuation
        // scheme marks the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.producer.produce(null, this);
    }
}
