/*
 * Suspension state for SuspendCaseHost: invokeSuspend stores the resumed result, sets label's sign
 * bit and re-enters the host's own invokeSuspend with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MapListRecordContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendCaseHost this$0;

    public MapListRecordContinuation(SuspendCaseHost host, Continuation continuation) {
        super(continuation);
        this.this$0 = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeSuspend(null, this);
    }
}
