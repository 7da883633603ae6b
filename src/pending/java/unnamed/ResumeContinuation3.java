/*
 * Continuation for Combiner.invokeSuspend: resuming stores the value in result, sets the top bit
 * of stateBits, and re-enters the owner with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends ContinuationBase {
    public Object result;
    public int stateBits;
    public final Combiner owner;

    public ResumeContinuation3(Combiner combiner, Continuation completion) {
        super(completion);
        this.owner = combiner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.invokeSuspend(null, this);
    }
}
