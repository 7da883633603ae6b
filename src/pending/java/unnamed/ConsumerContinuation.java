/*
 * Holds SuspendingTransform.resumeState's suspended state between suspension points. When resumed
 * it stores the incoming result, sets the resumption flag and calls resumeState again with null
 * and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConsumerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingTransform owner;

    public ConsumerContinuation(SuspendingTransform suspendingTransform, Continuation continuation) {
        super(continuation);
        this.owner = suspendingTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeState(null, this);
    }
}
