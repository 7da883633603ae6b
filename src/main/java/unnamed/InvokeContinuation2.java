/*
 * Continuation object for a suspending handle call on ResultOwner. When B is called, it stores the
 * resumed value, flags label and calls handle again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeContinuation2 extends SuspendFunctionContinuation {
    public Object result;
    public int label;
    public int I$0;
    public Payload L$0;
    public final ResultOwner this$0;

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters handle with null and this continuation, whose result and label fields were
        // just set.
        return this.this$0.handle(null, this);
    }

    public InvokeContinuation2(ResultOwner resultOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = resultOwner;
    }
}
