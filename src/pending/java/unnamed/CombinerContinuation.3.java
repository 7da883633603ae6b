/*
 * Continuation frame for a Combiner. On resume it stores the result and calls the owner's
 * invokeSuspend with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CombinerContinuation
        extends ContinuationBase {

    public final Combiner owner;
    public Object result;
    public int labelBits;

    public CombinerContinuation(Combiner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame by setting the top bit of labelBits, without disturbing the lower bits.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
