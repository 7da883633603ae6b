/*
 * Continuation that saves the resumed result, sets the sign bit of resumeState, and re-invokes its
 * owner with a null first argument and itself, returning whatever the owner returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends ContinuationBase {
    public Object result;
    public int resumeState;
    public final ChainedSuspend owner;

    public SuspendWrapper(ChainedSuspend owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing sets only the top bit and keeps the lower state bits.
        this.resumeState |= 0x80000000;
        return this.owner.invoke(null, this);
    }


}
