/*
 * Suspend-state holder for ApiService.fetchPage: its fields keep values across suspension points,
 * and invokeSuspend stores the result, sets the sign bit of flags and calls fetchPage again with
 * null arguments and this object as the continuation.
 */
package unnamed;

public final class PagingContinuation extends ContinuationBase {
    public String firstText;
    public String secondText;
    public Integer number;
    public FlagHolder flagHolder;
    public ObjectHolder firstHolder;
    public ChannelState2 counter;
    public ObjectHolder secondHolder;
    public int label;
    public Object result;
    public int flags;
    public final ApiService service;

    public PagingContinuation(final ApiService service, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.service.fetchPage(null, null, null, 0, this);
    }
}
