/*
 * A continuation frame for Switch.awaitDelay. invokeSuspend stores the resumed value and sets the
 * sign bit of label. It then calls awaitDelay again with 0L and with itself as the continuation.
 */
package unnamed;

public final class DelayedContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Switch this$0;

    public DelayedContinuation(Switch owner, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitDelay(0L, this);
    }
}
