/*
 * Coroutine frame for oi3.a. B stores the resumed result, sets the sign bit of label, and calls
 * oi3.a again with this frame. The L$ and I$ fields keep locals across suspensions.
 */
package unnamed;

public final class OperationContinuation extends SuspendFunctionContinuation {
    public Object L$0;
    public y6a L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final oi3 this$0;

    public OperationContinuation(oi3 owner, SuspendFunctionContinuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return oi3.a(this.this$0, null, null, this);
    }
}
