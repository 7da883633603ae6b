/*
 * Continuation that records its resumed value, sets the sign bit of labelFlags and calls
 * target.invoke again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendTargetContinuation extends ContinuationBase {
    public Object result;
    public int labelFlags;
    public final SuspendTarget target;

    public SuspendTargetContinuation(SuspendTarget target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower label bits
        // unchanged.
        this.labelFlags |= Integer.MIN_VALUE;
        return target.invoke(null, this);
    }
}
