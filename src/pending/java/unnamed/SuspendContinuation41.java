/*
 * Continuation for a suspending DeferredLauncher.invoke call. On resume it records the result,
 * marks labelBits and calls owner.invoke again with itself, so the state machine continues from
 * its saved label.
 */
package unnamed;

public final class SuspendContinuation41 extends ContinuationBase {
    public Object lastValue;
    public int labelBits;
    public final DeferredLauncher owner;
    public Object result;

    public SuspendContinuation41(DeferredLauncher owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 marks the call as a resume, while the lower bits keep the suspension
        // label.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
