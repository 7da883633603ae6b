/*
 * Resumption record for a suspended Button.awaitResult call: invokeSuspend stores the result,
 * flags resultState and calls awaitResult again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation50 extends ContinuationBase {
    public ErrorMapper2 owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // the sign bit marks this continuation as being resumed
        this.resultState |= 0x80000000;
        return Button.awaitResult(null, this);
    }

    public SuspendContinuation50(Continuation continuation) {
        super(continuation);
    }

    public Object input;
    public int resultState;
}
