/*
 * Resume frame for DraftMessageProcessor.sendMessage with handle and page slots: invokeSuspend
 * keeps the result, sets the top bit of label and calls sendMessage with null and itself.
 */
package unnamed;

public final class PageContinuation extends ContinuationBase {
    public ConversationId handle;
    public SuspendSlot page;
    public Object result;
    public int label;
    public final DraftMessageProcessor source;

    public PageContinuation(final DraftMessageProcessor source, final ContinuationBase continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.sendMessage(null, this);
    }
}
