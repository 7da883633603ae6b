/*
 * Continuation frame for e5m.x1. On resume it records the result, sets the top bit of stateBits
 * and calls x1 again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation8 extends ContinuationBase {
    public ConversationId callInfo;
    public Object resultValue;
    public final e5m owner;
    public int stateBits;

    public RepositoryContinuation8(e5m owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.x1(null, this);
    }
}
