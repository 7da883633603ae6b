/*
 * Continuation frame for SuspendBody2.run: on resume it keeps the result, sets the top bit of
 * stateBits and calls run again with itself and null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingRequest extends ContinuationBase {
    public Object result;
    public int stateBits;
    public final SuspendBody2 owner;

    public SuspendingRequest(SuspendBody2 suspendBody2, Continuation continuation) {
        super(continuation);
        this.owner = suspendBody2;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.run(null, null, null, this);
    }
}
