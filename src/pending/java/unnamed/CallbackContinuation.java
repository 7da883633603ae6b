/*
 * Continuation that saves the resumed result and re-enters the owner's resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallbackContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final StateMachineStep owner;

    public CallbackContinuation(StateMachineStep diagnosticTelemetryBase, Continuation continuation) {
        super(continuation);
        this.owner = diagnosticTelemetryBase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits. The owner is then called with null
        // as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
