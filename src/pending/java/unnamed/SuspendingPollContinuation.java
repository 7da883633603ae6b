/*
 * Continuation for PasswordAssistTrigger.trigger: resuming stores the value in continuationResult,
 * sets stateLabel's top bit and re-enters trigger with nulls, false and itself.
 */
package unnamed;

public final class SuspendingPollContinuation extends ContinuationBase {
    public   int stateLabel;
    public   Object continuationResult;
    /**
     * session through request, and isFinished, are not written by this class; they stay open for
     * the delegate.
     */
    public   StringValue2 session;
    public   SuspendFunction2 owner;          
    public   String label;              
    public   MlsClientWrapper payload;        
    public   ComposeFunction request;          
       public final PasswordAssistTrigger delegate;
    public boolean isFinished;

    public SuspendingPollContinuation(PasswordAssistTrigger passwordAssistTrigger, ContinuationBase continuation) {
        super(continuation);
        this.delegate = passwordAssistTrigger;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        continuationResult = obj;
        stateLabel |= 0x80000000;
        return delegate.trigger(null,null,false,this);
    }
}
