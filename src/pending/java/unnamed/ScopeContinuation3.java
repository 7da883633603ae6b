/*
 * Resumption hook for owner.invoke: it keeps the result, sets the sign bit of resultFlags and
 * calls invoke again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeContinuation3 extends ContinuationBase {

    public Object result;
    public int resultFlags;

    public final SuspendInvoker10 owner;

    public ScopeContinuation3(SuspendInvoker10 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
