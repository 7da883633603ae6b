/*
 * Resumes CoroutineBlockInvoker: it keeps the resumed value in result and calls invokeSuspend on
 * the source again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation16 extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineBlockInvoker source;

    public SuspendingContinuation16(CoroutineBlockInvoker coroutineBlockInvoker, Continuation continuation) {
        super(continuation);
        this.source = coroutineBlockInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume, so the source can tell re-entry apart from a
        // first call through label.
        this.label |= Integer.MIN_VALUE;
        return this.source.invokeSuspend(null, this);
    }
}
