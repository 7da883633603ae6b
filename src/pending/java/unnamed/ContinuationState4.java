/*
 * Continuation object for a suspend step run by its owner: it keeps slots for intermediate values,
 * the latest result and a flags word, and resuming it stores the result and hands control back to
 * the owner.
 */
package unnamed;

public final class ContinuationState4 extends ContinuationBase {
    public ConversationId previousState;
    public CoroutineDebugBase nextState;
    public SuspendFunction3 scope;
    public Success2 flow;
    public Object result;
    public int flags;
    public final ContinuationOwner owner;

    public ContinuationState4(ContinuationOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        flags |= Integer.MIN_VALUE;
        // Re-enters the owner with this object as the continuation, so the stored result and flags
        // are read from here rather than from the null arguments.
        return owner.continueWith(null, null, null, this);
    }
}
