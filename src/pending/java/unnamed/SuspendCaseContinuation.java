/*
 * Resumption frame for SuspendCaseHost.execute: invokeSuspend stores the result, sets the sign bit
 * of label and re-enters execute with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCaseContinuation extends ContinuationBase
{
    public Object result;
    public int label;
    public final SuspendCaseHost host;
    
    public SuspendCaseContinuation(final SuspendCaseHost host, final Continuation continuation) {
        super(continuation);
        this.host = host;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.execute(null, this);
    }
}
