/*
 * Continuation that holds the saved locals of a suspended Configuration2.apply call between
 * suspensions and re-enters apply when resumed.
 */
package unnamed;

public final class SuspendingContinuation28 extends ContinuationBase {
    public PendingRequest request;
    public ComposeFunction callback;
    public E2EIRotationCheckpoint checkpoint;
    public boolean enabled;
    public Object result;
    public int label;
    public final Configuration2 owner;

    public SuspendingContinuation28(Configuration2 owner, ContinuationBase completion) {super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks the re-entry into apply as a resumption that uses this
        // continuation's saved fields.
        this.label |= 0x80000000;
        return this.owner.apply(null, null, false, this);
    }
}
