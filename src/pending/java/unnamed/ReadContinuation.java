/*
 * Resume frame for Fetcher.fetch with handle, page and count slots: invokeSuspend stores the
 * result, sets the top bit of label and calls fetch with null and itself.
 */
package unnamed;

public final class ReadContinuation extends ContinuationBase {
    public ConversationId handle;
    public SuspendSlot page;
    public int count;
    public Object result;
    public int label;
    public final Fetcher fetcher;

    public ReadContinuation(final Fetcher fetcher, final ContinuationBase continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetch(null, this);
    }
}
