/*
 * Resumption object for a suspended claim call on ClaimOwner; it keeps the resumed value and hands
 * itself back to claim.
 */
package unnamed;

public final class SuspendCallContinuation10 extends Continuation2 {
    public Object result;
    public int label;
    public final ClaimOwner claimOwner;

    public SuspendCallContinuation10(ClaimOwner claimOwner, Continuation2 continuation2) {
        super(continuation2);
        this.claimOwner = claimOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the coroutine convention by which the re-entered function
        // recognises a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.claimOwner.claim(null, null, this);
    }
}
