/*
 * Resumption state for DispatchHolder.queryBoolean: invokeSuspend stores the resumed value, sets
 * the top bit of label, and calls queryBoolean again with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendQueryContinuation extends Continuation {
    public Object result;
    public int label;
    public final DispatchHolder owner;

    public SuspendQueryContinuation(DispatchHolder dispatchHolder, Continuation continuation) {
        super(continuation);
        this.owner = dispatchHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryBoolean(null, null, null, this);
    }
}
