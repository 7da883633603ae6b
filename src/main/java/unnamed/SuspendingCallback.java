/*
 * Continuation state for a suspending ApiService call: resuming it stores the result and calls the
 * owner's u0 again with this same object.
 */
package unnamed;

public final class SuspendingCallback extends ContinuationBase {
    public final ApiService owner;

    public Object result;
    public int label;

    public SuspendingCallback(ApiService service, ContinuationBase callback) {
        super(callback);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object objFromResultOrFailure) {
        this.result = objFromResultOrFailure;
        // Sets the top bit of label before re-entering the owner, marking this continuation as
        // resumed.
        this.label |= 0x80000000;
        return this.owner.u0(null, null, this);
    }
}
