/*
 * Continuation frame for ResumeSwitch.resumeCoroutine: on resume it stores the result, sets
 * label's sign bit, and calls the method again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WrapperContinuation2 extends ContinuationBase {
    public final ResumeSwitch owner;
    public Object result;
    public int label;

    public WrapperContinuation2(ResumeSwitch owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeCoroutine(null, this);
    }
}
