/*
 * Resumption object for TransformFlow.collect. On resume it stores the value, sets the sign bit of
 * stateBits and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation25 extends Continuation2 {
    public Object result;
    public int stateBits;
    public final TransformFlow flow;

    public DelegatingContinuation25(TransformFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The flag lets the re-entered collect tell resumption from a first call.
        stateBits |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
