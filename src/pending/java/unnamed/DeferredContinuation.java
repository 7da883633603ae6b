/*
 * Holds the state of a suspended PrivacySettingsFlow.collect call, including a PendingCollector in
 * L$0. On resume the result goes to L$2, the sign bit of label is set and collect is re-entered
 * with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeferredContinuation extends ContinuationBase {
    public Object L$2;
    public int label;
    public PendingCollector L$0;
    public final PrivacySettingsFlow this$0;

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$2 = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }

    public DeferredContinuation(PrivacySettingsFlow privacySettingsFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = privacySettingsFlow;
    }
}
