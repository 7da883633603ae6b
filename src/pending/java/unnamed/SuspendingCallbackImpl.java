/*
 * Carries the resume state for a suspended call to Processor.execute.
 */
package unnamed;

public final class SuspendingCallbackImpl extends ContinuationBase {
    public Object result;
    public int label;
    public final Processor owner;

    public SuspendingCallbackImpl(Processor owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Saves the delivered value and sets the sign bit of label before re-entering execute with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return Processor.execute(this.owner, null, this);
    }
}
