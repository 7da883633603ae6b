/*
 * Acts as the continuation frame for PrivacySettingsFlow.resume. It stores the resumed result,
 * sets the sign bit of label while keeping its lower bits, and re-enters resume with a null first
 * argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepContinuation4
extends ContinuationBase {
    public Object result;
    public int label;
    public final PrivacySettingsFlow owner;

    public StepContinuation4(PrivacySettingsFlow privacySettingsFlow, Continuation continuation) {
        super(continuation);
        this.owner = privacySettingsFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
