/*
 * Continuation frame for ThresholdValueFilter.emit. When resumed, it stores the result, sets the
 * sign bit of label and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation8 extends ContinuationBase {
    public final ThresholdValueFilter owner;
    public int label;
    public Object result;

    public ResumeContinuation8(ThresholdValueFilter thresholdValueFilter, Continuation continuation) {
        super(continuation);
        this.owner = thresholdValueFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
