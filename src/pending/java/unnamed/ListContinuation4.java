/*
 * Suspended state for LabelledSuspendFunction.emit: on resume it keeps the result, sets the top
 * bit of label and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ListContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final LabelledSuspendFunction this$0;

    public ListContinuation4(LabelledSuspendFunction outer, Continuation continuation) {
        super(continuation);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
