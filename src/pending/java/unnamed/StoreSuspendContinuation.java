/*
 * Resumption frame for CombinedFlow.collect. It stores the resumed result and calls collect again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StoreSuspendContinuation extends Ref {
    public Object result;
    public int label;
    public final CombinedFlow owner;

    public StoreSuspendContinuation(CombinedFlow combinedFlow, Continuation continuation) {
        super(continuation);
        this.owner = combinedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label marks the re-entry as a resumption, so collect continues
        // from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
