/*
 * Continuation that keeps the latest resume result and re-enters IndexedSuspendBlock.invoke with
 * itself as the continuation argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallContinuation2 extends ContinuationBase {

    public final IndexedSuspendBlock source;
    public CallContinuation2(final IndexedSuspendBlock source, final Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    public Object result;
    public int label;

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.source.invoke(null, this);
    }
}
