/*
 * Suspension frame for LinkPreviewFetcher.fetch. Its fields carry buffers, counters and a read
 * channel across suspension. invokeSuspend stores the result, sets the top bit of state, and
 * re-enters the static fetch with owner, null, 0 and this frame.
 */
package unnamed;

public final class ReadBodyWithLimitContinuation extends ContinuationBase {
    public ReadBodyWithLimitContinuation(LinkPreviewFetcher paramLinkPreviewFetcher, ContinuationBase paramContinuationBase) {
        super(paramContinuationBase);
        this.owner = paramLinkPreviewFetcher;
    }

    public Buffer2 cipher;
    public byte[] data;
    public ByteReadChannel key;
    public int length;
    public int position;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return LinkPreviewFetcher.fetch(this.owner, null, 0, this);
    }

    public final LinkPreviewFetcher owner;
}
