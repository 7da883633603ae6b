/*
 * Resume frame for BatchProcessor.processBatch, holding channel, previous, current, format and
 * timestamp fields for that method. invokeSuspend saves the incoming result, sets the sign bit of
 * label, and calls processBatch with the owner, null, 0L and this frame.
 */
package unnamed;

public final class ResumingContinuationC extends ContinuationBase {

    public final BatchProcessor owner;
    public Object result;
    public int label;

    public Channel3 channel;
    public Object previous;
    public Object current;
    public Format2 format;
    public long timestamp;

    public ResumingContinuationC(BatchProcessor owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BatchProcessor.processBatch(this.owner, null, 0L, this);
    }
}
