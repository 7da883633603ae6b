/*
 * Continuation frame for TimeoutFlow.collect. When resumed it stores the result and sets the top
 * bit of label. It then calls collect again with a null collector and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation7 extends ContinuationBase {
    public Object result;
    public int label;
    public final TimeoutFlow owner;

    public ResumeContinuation7(TimeoutFlow timeoutFlow, Continuation continuation) {
        super(continuation);
        this.owner = timeoutFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
