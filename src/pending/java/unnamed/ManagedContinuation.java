/*
 * Holds the state word and resumed result of a suspended ScopedCallArgs.call. invokeSuspend
 * records the result, flags resumption and re-enters call with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ManagedContinuation extends ContinuationBase {
    public final ScopedCallArgs owner;

    public int state;

    public Object result;

    public ManagedContinuation(ScopedCallArgs scopedCallArgs, Continuation continuation) {
        super(continuation);
        this.owner = scopedCallArgs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
