/*
 * Continuation for a suspending call on ProducerArgs: each resume stores the incoming result,
 * marks label, and re-enters the owner with this object as its continuation.
 */
package unnamed;

public final class ProducerContinuation extends Continuation2 {

    public final ProducerArgs owner;
    public Object result;
    public int label;

    public ProducerContinuation(ProducerArgs producerArgs, SuspendContinuation continuation) {
        super(continuation);
        this.owner = producerArgs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, keeping label's lower bits intact before the owner runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
