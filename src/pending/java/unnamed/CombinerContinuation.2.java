/*
 * Continuation for a suspending Combiner call that stores the resumed result and a label. It then
 * re-enters the owner's invokeSuspend with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CombinerContinuation extends Continuation2 {
    public Object result;

    public int label;

    public final Combiner owner;

    public CombinerContinuation(Combiner combiner, Continuation continuation) {
        super(continuation);
        this.owner = combiner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
