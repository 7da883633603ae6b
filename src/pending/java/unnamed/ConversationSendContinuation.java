/*
 * Holds the saved state of a suspended MessageSender.send call and re-enters send when resumed.
 */
package unnamed;

/*
 * Suspended state of MessageSender.send.
 */
public final class ConversationSendContinuation extends ContinuationBase {
    public ConversationId first;
    public final MessageSender delegate;
    public ConversationId second;
    public CoroutineScopeHandle stateHolder;
    public Object result;
    public int resumeState;
    
    public ConversationSendContinuation(MessageSender instance, ContinuationBase continuation) {
        super(continuation);
        this.delegate = instance;
    }
    
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resumeState |= Integer.MIN_VALUE;
        // Sets the sign bit of resumeState, then calls send with this continuation first and null
        // for both other arguments.
        return this.delegate.send(this, null, null);
    }
}
