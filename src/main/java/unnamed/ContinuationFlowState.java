/*
 * Saved resume state for a suspended call in ConversationService2: the public fields keep its
 * locals between suspensions, and resuming re-enters the owner's execute method with this object
 * as the continuation.
 */
package unnamed;

public final class ContinuationFlowState extends ContinuationBase {
    public CreateSpec scope;
    public Object input;
    public CoroutineScopeHandle context;
    public long timeoutMillis;
    public boolean started;
    public int retries;
    public boolean cancelled;
    public int stepIndex;
    public int stateFlags;
    public final ConversationService2 owner;

    public ContinuationFlowState(ConversationService2 conversationService, ContinuationBase contintioantion) {
        super(contintioantion);
        this.owner = conversationService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Setting the sign bit keeps the lower flag bits and marks this state as resumed before
        // execute runs again.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, false, false, 0, this);
    }
}
