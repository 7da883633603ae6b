/*
 * Resumption record for ResumeSwitch.resumeCoroutine. invokeSuspend saves the resumed value in
 * result, marks label and calls resumeCoroutine again with this record and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class W60ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ResumeSwitch owner;

    public W60ResumeContinuation(ResumeSwitch resumeSwitch, Continuation continuation) {
        super(continuation);
        this.owner = resumeSwitch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added and the lower bits stay, so label 3 becomes Integer.MIN_VALUE
        // | 3.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeCoroutine(null, this);
    }
}
