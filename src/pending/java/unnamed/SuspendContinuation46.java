/*
 * Resume frame for Combiner.invokeSuspend. It stores the result, flags state and re-enters
 * invokeSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation46 extends SuspendFunctionContinuation {
    public final Combiner combiner;
    public Object result;
    public int state;

    public SuspendContinuation46(Combiner combiner, Continuation continuation) {
        super(continuation);
        this.combiner = combiner;
    }

    @Override
    public final Object B(Object result) {
        this.result = result;
        // OR sets only the sign bit and keeps the lower bits of state intact.
        this.state |= Integer.MIN_VALUE;
        return this.combiner.invokeSuspend(null, this);
    }
}
