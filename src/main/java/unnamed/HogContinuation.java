/*
 * Continuation for MediaDownloader.retryLoad. Its public fields give that method somewhere to hold
 * values across suspensions, and resuming re-enters retryLoad with this object.
 */
package unnamed;

public final class HogContinuation extends ContinuationBase {
    public CellNode session;
    public int index;
    public int count;
    public int offset;
    public int limit;
    public long startTime;
    public long elapsed;
    public long timeout;
    public double ratio;
    public Object result;
    public int stateBits;
    public final MediaDownloader owner;

    public HogContinuation(MediaDownloader mediaDownloader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = mediaDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of stateBits is set before re-entry, and retryLoad gets null as its first
        // argument, so this object is what carries the resumed state into the call.
        this.stateBits |= 0x80000000;
        return this.owner.retryLoad(null, this);
    }
}
