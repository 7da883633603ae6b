/*
 * Continuation frame for a StepProcessor. On resume it saves the result and calls the owner's
 * invokeSuspend with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStepContinuation extends ContinuationBase {

    public final StepProcessor owner;
    public Object result;
    public int labelBits;

    public SuspendStepContinuation(StepProcessor stepProcessor, Continuation continuation) {
        super(continuation);
        this.owner = stepProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set and the lower bits are preserved, so the state recorded in labelBits
        // survives the re-entry.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
