/*
 * A continuation frame for Coordinator2.enqueueAll. invokeSuspend saves the resumed value in
 * result and sets the sign bit of label. It then calls enqueueAll again with null as its first
 * argument and itself as the continuation.
 */
package unnamed;

public final class EnqueueAllContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Coordinator2 this$0;

    public EnqueueAllContinuation(Coordinator2 coordinator, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.enqueueAll(null, this);
    }
}
