/*
 * Captures the result and label of a suspended perform call. On resume it sets the top bit of
 * label and re-enters the owner's perform with null and zero arguments and itself as the
 * continuation.
 */
package unnamed;

// Continuation for SuspendOwner.perform.
public final class SuspendContinuation2 extends Callback {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation2(SuspendOwner owner, Callback callback) {
        super(callback);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, 0L, null, this);
    }
}
