/*
 * Saves the state of a suspended ConnectionRequestHandler.execute, including a ConversationId kept
 * across the suspension, and re-enters execute with itself when resumed.
 */
package unnamed;

public final class ConnectionRequestContinuation extends ContinuationBase {
    public final ConnectionRequestHandler owner;
    public ConversationId state;
    public Object result;
    public int label;

    public ConnectionRequestContinuation(final ConnectionRequestHandler owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit changes, and the stored label bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
