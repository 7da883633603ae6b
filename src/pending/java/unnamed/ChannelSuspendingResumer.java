/*
 * Continuation for InnerCallA.d. When resumed, it stores the value in result, sets the
 * Integer.MIN_VALUE bit of flags and calls owner.d again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelSuspendingResumer extends SuspendFunctionContinuation {
    public ChannelSuspendingResumer(InnerCallA owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int flags;

    @Override
    public Object B(Object value) {
        this.result = value;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }

    public final InnerCallA owner;
}
