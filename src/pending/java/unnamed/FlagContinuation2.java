/*
 * Suspension frame for FlagCall.invoke. On resumption it stores the value in result, sets the top
 * bit of state, and calls owner.invoke again with false and itself. The flag field carries a
 * boolean across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlagContinuation2 extends ContinuationBase {
    public FlagContinuation2(FlagCall paramCall, Continuation paramContinuation) {
        super(paramContinuation);
        this.owner = paramCall;
    }

    public boolean flag;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(false, this);
    }

    public final FlagCall owner;
}
