/*
 * Continuation frame for PrivacySettingsFlow.collectSettings. On resume it stores the result, sets
 * the top bit of stateBits and calls collectSettings again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskContinuation2 extends ContinuationBase {
    public Object resultValue;
    public final PrivacySettingsFlow owner;

    public int stateBits;

    public TaskContinuation2(PrivacySettingsFlow privacySettingsFlow, Continuation continuation) {
        super(continuation);
        this.owner = privacySettingsFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.collectSettings(null, this);
    }
}
