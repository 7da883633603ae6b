/*
 * Continuation for SuspendDispatcher.invoke. B keeps the resumed value in lastValue, flags
 * stateBits, and calls owner.invoke again with null and this object, passing its return value back
 * to the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFlowContinuation extends SuspendFunctionContinuation {
    public Object lastValue;
    public int stateBits;
    public final SuspendDispatcher owner;

    public SuspendFlowContinuation(SuspendDispatcher owner, Continuation curContinuation) {
        super(curContinuation);
        this.owner = owner;
    }

    @Override
    public final Object B(Object obj) {
        this.lastValue = obj;
        // sign bit marks this continuation as resumed
        this.stateBits |= Integer.MIN_VALUE;

        return this.owner.invoke(null, this);
    }
}
