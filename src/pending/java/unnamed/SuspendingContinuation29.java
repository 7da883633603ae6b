/*
 * On resume, stores the result, sets the label's sign bit and calls Bits.collect with null
 * arguments and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation29 extends ContinuationBase {
    public ResumeState state;
    public Object result;
    public int label;

    public SuspendingContinuation29(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Bits.collect(null, null, this);
    }
}
