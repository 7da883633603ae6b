/*
 * Continuation for the static ListenerBase.handle: resuming stores the value in
 * continuationResult, sets stateLabel's top bit and calls handle with the delegate, null and
 * itself.
 */
package unnamed;

public final class SuspendingSyncContinuation extends ContinuationBase {
    public int     stateLabel;                  
    public Object  continuationResult;               
    /**
     * response through extra are only declared here and nothing in this class writes them; owner
     * is a separate field from the final delegate.
     */
    public SuccessResult response;                    
    public Format2 target;                             
    public Object  payload;                            
    public ListenerBase owner;                                  
    public Object  key;                                
    public ResultUtils request;                    
    public Object  extra;                              

    public final ListenerBase delegate;

    public SuspendingSyncContinuation(ListenerBase fetchResultToContentAdapter, ContinuationBase fetchResultToContentAdapter2) {
        super(fetchResultToContentAdapter2);
        this.delegate = fetchResultToContentAdapter;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        continuationResult = obj;
        stateLabel |= 0x80000000;
        return ListenerBase.handle(delegate,null,this);
    }
}
