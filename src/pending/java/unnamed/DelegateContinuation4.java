/*
 * Suspension state for DelegateSource.process: on resume it stores the result, flags label and
 * re-enters process.
 */
package unnamed;

public final class DelegateContinuation4 extends ContinuationBase {
    public Object argument;
    public Object result;
    public int label;
    public final DelegateSource owner;

    public DelegateContinuation4(DelegateSource owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Passes back whatever process returns.
        return DelegateSource.process(this.owner, this);
    }
}
