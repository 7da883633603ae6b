/*
 * Continuation that stores the value it is resumed with and re-enters its owning suspend function.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LabelledSuspendFunctionContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final LabelledSuspendFunction this$0;

    public LabelledSuspendFunctionContinuation(LabelledSuspendFunction labelledSuspendFunction, Continuation continuation) {
        super(continuation);
        this.this$0 = labelledSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, keeping the lower bits, before this continuation goes
        // back to invoke with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
