/*
 * Continuation for owner.resumeCoroutine: each resumption stores the resumed result, then
 * re-enters that method with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WrapperContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ResumeSwitch owner;

    public WrapperContinuation(ResumeSwitch owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells resumeCoroutine that it is being resumed, not called fresh.
        label |= Integer.MIN_VALUE;
        return owner.resumeCoroutine(null, this);
    }
}
