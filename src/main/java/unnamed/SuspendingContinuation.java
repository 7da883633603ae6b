/*
 * Continuation for owner.execute: on resume it stores the result, flags resultState and passes
 * itself back, so execute can read both fields when it is re-entered.
 */
package unnamed;

public final class SuspendingContinuation
extends Callback {
    public com.dorrotra.crypto.Welcome cryptoSession;
    public int resultState;
    public Object result;
    public final Owner owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state as resumed before re-entering the owner.
        this.resultState |= 0x80000000;
        return this.owner.execute(null, this);
    }

    public SuspendingContinuation(Owner owner, Callback completion) {
        super(completion);
        this.owner = owner;
    }
}
