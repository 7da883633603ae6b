/*
 * Holds continuation state for a suspended collect on PrivacySettingsFlow. On resume it stores the
 * result, marks the state and calls collect again, passing itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation13 extends ContinuationBase {
    public FlowCollector helper;
    public Object result;
    public int resultState;
    public final PrivacySettingsFlow owner;

    public ResumableContinuation13(final PrivacySettingsFlow owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit is the coroutine convention telling collect that it is resuming
        // rather than starting.
        this.resultState |= 0x80000000;
        return this.owner.collect(null, (Continuation)this);
    }
}
