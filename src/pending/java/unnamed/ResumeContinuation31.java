/*
 * Continuation frame for a suspending FlowInvokerF call; on resume it stores the result and calls
 * the owner again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation31 extends Continuation2 {
    public Object result;
    public int label;
    public final FlowInvokerF owner;

    public ResumeContinuation31(FlowInvokerF f, Continuation continuation) {
        super(continuation);
        this.owner = f;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before the owner is called again with a null first argument
        // and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
