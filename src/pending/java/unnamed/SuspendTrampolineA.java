/*
 * Continuation that resumes a ResultInvoker. invokeSuspend stores the incoming value in result and
 * ORs Integer.MIN_VALUE into state, which makes state negative while keeping its lower bits. It
 * then calls owner.invoke(null, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendTrampolineA extends ContinuationBase {
    public Object result;
    public int state;
    public final ResultInvoker owner;

    public SuspendTrampolineA(ResultInvoker promoteLastToBlockExpression, Continuation continuation) {
        super(continuation);
        this.owner = promoteLastToBlockExpression;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
