/*
 * Continuation for ContactSearchService.search: on resume it stores the result, sets stateLabel's
 * top bit and re-enters search with itself and null arguments.
 */
package unnamed;

public final class SuspendingDataContinuation extends ContinuationBase {
    public   int stateLabel;
    public   Object result;
    public final ContactSearchService delegate;
    /**
     * Not set by this class.
     */
    public CoroutineScopeHandle source;

    public SuspendingDataContinuation(ContactSearchService service, ContinuationBase continuation) {
        super(continuation);
        this.delegate = service;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateLabel |= 0x80000000;
        return delegate.search(this,null,null);
    }
}
