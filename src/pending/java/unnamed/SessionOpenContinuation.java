/*
 * Resumption object for SessionCache.open: invokeSuspend stores the delivered value, sets the sign
 * bit of label and calls open again with itself.
 */
package unnamed;

public final class SessionOpenContinuation extends ContinuationBase {

    public Object result;
    public int label;

    public final SessionCache cache;

    public SessionOpenContinuation(SessionCache sessionCache, ContinuationBase continuationBase) {
        super(continuationBase);
        this.cache = sessionCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.open(this);
    }
}
