/*
 * Saved state for a suspended processSend call on EmojiPickerCache, holding a request, a collector
 * and two flags across suspension; on resume it stores the result, sets the top bit of labelBits
 * and calls processSend again with itself.
 */
package unnamed;

public final class FlowCollectContinuation7 extends ContinuationBase
{
    public SyncRequest state;
    public Collector collector;
    public boolean finished;
    public final EmojiPickerCache owner;
    public Object result;
    public int labelBits;
    public boolean started;

    public FlowCollectContinuation7(final EmojiPickerCache owner, final ContinuationBase contextResolver) {
        super(contextResolver);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.processSend(null, false, this);
    }
}
