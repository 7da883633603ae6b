/*
 * Continuation for TextClassifierCache.suspendClassify, whose public fields hold values for that
 * method across suspensions.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class HofContinuation extends ContinuationBase {
    public Object arg;
    public Object input;
    public Mutex job;
    public int stateBits;
    public Object state;
    public long timestamp;
    public final TextClassifierCache owner;

    public HofContinuation(TextClassifierCache textClassifierCache, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = textClassifierCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into state, not a result field; the top bit of stateBits is set,
        // and the static suspendClassify is re-entered with the owner, null, 0L, null and this
        // object.
        this.state = obj;
        this.stateBits |= 0x80000000;
        return TextClassifierCache.suspendClassify(this.owner, null, 0L, null, this);
    }
}
