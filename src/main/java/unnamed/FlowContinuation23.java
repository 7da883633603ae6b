/*
 * Resumes a suspended ConversationService2.query call by storing the resumed value and calling
 * query again with itself as the continuation.
 */
package unnamed;

public final class FlowContinuation23 extends ContinuationBase
{
    public int state;
    public Object result;
    public final ConversationService2 owner;
    
    public FlowContinuation23(final ConversationService2 owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        // Sets the highest bit of state and leaves the lower bits as they are, before query is
        // re-entered with this object.
        this.state |= Integer.MIN_VALUE;
        this.result = result;
        return this.owner.query(0L, this, null, null, null);
    }
}
