/*
 * Continuation that records the resumed result, sets the top bit of resumeState, and re-enters the
 * owner's resume with a null first argument and itself.
 */
package unnamed;

public final class ReturnWrapper extends ContinuationBase {
    public Object result;
    public int resumeState;
    public final SuspendOwner owner;

    public ReturnWrapper(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= 0x80000000;
        // The owner receives this wrapper, so it can read result and resumeState.
        return this.owner.resume(null, this);
    }



}
