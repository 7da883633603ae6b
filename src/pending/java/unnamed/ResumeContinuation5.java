/*
 * Holds the resume state of a suspended ResumableTask.execute call; on resume it stores the
 * outcome and re-enters execute with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation5 extends ContinuationBase {
    public Object result;
    public int label;
    public final ResumableTask owner;

    public ResumeContinuation5(ResumableTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit of label before re-entering execute and keeps the other bits.
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
