/*
 * Continuation that, on resume, saves the result, sets the high bit of label and re-invokes the
 * wrapper with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingInvoker extends ContinuationBase {
    public Object result;
    public int label;
    public final ScopeBlockWrapper wrapper;

    public SuspendingInvoker(ScopeBlockWrapper wrapper, Continuation completion) {
        super(completion);
        this.wrapper = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.wrapper.invoke(null, this);
    }
}
