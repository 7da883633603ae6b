/*
 * Continuation for ExecutionRunner.execute: invokeSuspend stores the resumed value, sets the top
 * bit of flags and calls execute with null and this object; conversationId is not set here.
 */
package unnamed;

public final class ExecutionContinuation extends ContinuationBase {
    public Object state;
    public int flags;
    public ConversationId conversationId;
    public final ExecutionRunner owner;

    public ExecutionContinuation(ExecutionRunner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.state = value;
        this.flags |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
