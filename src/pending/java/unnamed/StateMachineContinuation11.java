/*
 * Suspension frame for PrivacySettingsFlow.collect, holding the state label, the resume result and
 * a collector across suspension points.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation11 extends ContinuationBase {
    public FlowCollector lastValue;
    public int label;
    public final PrivacySettingsFlow owner;
    public Object result;

    public StateMachineContinuation11(PrivacySettingsFlow privacySettingsFlow, Continuation continuation) {
        super(continuation);
        this.owner = privacySettingsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags this frame as being resumed, so collect continues from it;
        // the collector argument is null because the saved state lives in this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
