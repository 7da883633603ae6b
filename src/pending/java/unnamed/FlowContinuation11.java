/*
 * Continuation for owner.countKeyPackages: each resumption stores the incoming result and
 * re-enters that method with this continuation.
 */
package unnamed;

public final class FlowContinuation11 extends ContinuationBase {
    public Object result;
    public int label;
    public final MlsBridge owner;

    public FlowContinuation11(MlsBridge owner, ContinuationBase $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return owner.countKeyPackages(null, this);
    }
}
