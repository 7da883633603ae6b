/*
 * Continuation for a suspending ClientSessionHandler.clearClientIds call. It stores the resumed
 * result in callback, flags the label as resuming, and calls clearClientIds again with itself so
 * work continues from the saved state.
 */
package unnamed;

public final class SuspendedUpdateContinuation extends Continuation2 {
    public final ClientSessionHandler owner;
    public int continuationLabel;
    public String lastValue;
    public Object callback;

    public SuspendedUpdateContinuation(ClientSessionHandler owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.callback = object;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.owner.clearClientIds(null, this);
    }
}
