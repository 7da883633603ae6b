/*
 * Holds the resume state of a coroutine run by SuspendSwitch and passes itself back into
 * owner.invoke on each resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends ContinuationBase {
    public final SuspendSwitch owner;
    public Object result;
    public int bits;

    public ContinuationState2(SuspendSwitch owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored before re-entry so the owner can read it.
        this.result = result;
        // high bit marks the call as a resumption
        this.bits |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
