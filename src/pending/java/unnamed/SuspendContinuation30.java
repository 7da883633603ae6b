/*
 * Suspension record for RequestQueue.processEntry: on resume it stores the result, sets the sign
 * bit of flags, and calls processEntry with the queue, two nulls and itself; item, pending, entry,
 * holder and error are not written here.
 */
package unnamed;

public final class SuspendContinuation30 extends ContinuationBase {
    public Object value;
    public int flags;
    public SubscriptionItem item;
    public Object pending;
    public CacheEntry entry;
    public ObjectHolder holder;
    public Throwable error;
    public final RequestQueue queue;

    public SuspendContinuation30(RequestQueue queue, ContinuationBase continuation) {
        super(continuation);
        this.queue = queue;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.flags |= Integer.MIN_VALUE;
        return RequestQueue.processEntry(this.queue, null, (RequestToken) null, this);
    }
}
