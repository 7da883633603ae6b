/*
 * Continuation that stores a resumed result and re-enters the owner's handle method with itself.
 */
package unnamed;

public final class CoroutineOwnerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineOwnerE this$0;

    public CoroutineOwnerContinuation(CoroutineOwnerE coroutineOwnerE, ContinuationBase completion) {
        super(completion);
        this.this$0 = coroutineOwnerE;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit before handle runs, so a label of 1 becomes 0x80000001.
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.this$0.handle(this);
    }
}
