/*
 * Resume state for CallSource.callSuspend: it stores the outcome, sets the top bit of label and
 * re-enters callSuspend with false and itself.
 */
package unnamed;

public final class RelayContinuation extends ContinuationBase {
    public Object result;
    public final CallSource owner;
    public int label;

    public RelayContinuation(CallSource owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return this.owner.callSuspend(false, this);
    }
}
