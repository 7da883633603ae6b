/*
 * Continuation for owner's suspending fetch. It stores the resumed result and label, and resumes
 * by calling owner.invokeSuspend again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFetchContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final FetchOperation owner;

    public SuspendFetchContinuation(FetchOperation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, while the lower bits
        // still hold the step index.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
