/*
 * Resume frame for DelegateOwner.resumeDelegate; it keeps the resumed result and state label
 * between suspensions.
 */
package unnamed;

public final class DelegateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final DelegateOwner this$0;

    public DelegateContinuation(DelegateOwner delegateOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = delegateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeDelegate(0, this, null);
    }
}
