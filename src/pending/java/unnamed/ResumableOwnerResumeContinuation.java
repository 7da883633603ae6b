/*
 * Continuation for ResumableOwner.resume: on resumption it keeps the result, sets the sign bit of
 * flags, and calls resume with null and itself.
 */
package unnamed;

public final class ResumableOwnerResumeContinuation extends ContinuationBase {
    public Object value;
    public int flags;
    public final ResumableOwner owner;

    public ResumableOwnerResumeContinuation(ResumableOwner resumableOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = resumableOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
