/*
 * Coroutine frame for p13.c. B stores the resumed result, sets the sign bit of label, and calls c
 * again with this frame. L$0 and L$1 keep locals across suspensions.
 */
package unnamed;

public final class RequestContinuation extends SuspendFunctionContinuation {
    public String L$0;
    public ccj L$1;
    public Object result;
    public int label;
    public final p13 this$0;

    public RequestContinuation(p13 owner, SuspendFunctionContinuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, null, this);
    }
}
