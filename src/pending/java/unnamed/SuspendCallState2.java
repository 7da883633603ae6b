/*
 * Resume state for EventCounter.getCount. It keeps a Mutex reference and the resumed value, and it
 * re-enters getCount with itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendCallState2 extends ContinuationBase {
    public Mutex mutex;
    public Object value;
    public int stateFlags;
    public final EventCounter owner;

    public SuspendCallState2( EventCounter eventCounter, ContinuationBase continuation) {
        super(continuation);
        this.owner = eventCounter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks a resume, and the lower flag bits are kept.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.getCount(this);
    }
}
