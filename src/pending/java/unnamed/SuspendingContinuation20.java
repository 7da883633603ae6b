/*
 * Saved coroutine state for source.process. The entry and map fields hold locals across a
 * suspension. invokeSuspend sets label's sign bit to mark a resume before calling process again
 * with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Map;

public final class SuspendingContinuation20 extends ContinuationBase {

    public int label;
    public Object result;
    public final SuspendingSource source;
    public PendingEntry entry;
    public Map map;

    public SuspendingContinuation20(SuspendingSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.process(null, this);
    }
}
