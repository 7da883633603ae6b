/*
 * Resumption frame for ApiService.fetch. firstId and secondId hold ConversationId values for
 * fetch, and invokeSuspend records the result, sets the sign bit of label and re-enters fetch with
 * null arguments plus this frame.
 */
package unnamed;

public final class ApiServiceFetchContinuation extends ContinuationBase
{
    public ConversationId firstId;
    public ConversationId secondId;
    public Object result;
    public int label;
    public final ApiService service;
    
    public ApiServiceFetchContinuation(final ApiService service, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.service = service;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetch(null, null, this);
    }
}
