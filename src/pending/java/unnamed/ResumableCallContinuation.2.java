/*
 * Suspension frame for ResumableCall.invoke. On resumption it stores the value in result, sets the
 * top bit of state, and calls owner.invoke again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCallContinuation extends ContinuationBase {
    public ResumableCallContinuation(ResumableCall paramCall, Continuation paramContinuation) {
        super(paramContinuation);
        this.owner = paramCall;
    }

    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }

    public final ResumableCall owner;
}
