/*
 * Resumes a stored continuation when its job ends: onCancellation reads the job's state and hands
 * it to the continuation as a failure or as a value.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultResumer extends CompletionNode {
    public final ResumableContinuation continuation;

    public ResultResumer(ResumableContinuation continuation) {
        this.continuation = continuation;
    }

    /**
     * Always reports itself as not cancellable.
     */
    @Override
    public boolean isCancellable() {
        return false;
    }

    @Override
    public void onCancellation(Throwable th) {
        Object state = job().state();
        // A FailedState becomes a failure result that carries its cause. Any other state goes
        // through FlowMerger.unboxState before the continuation is resumed.
        if (state instanceof FailedState) {
            this.continuation.resumeWith(ResultKt.createFailure(((FailedState) state).cause));
        } else {
            this.continuation.resumeWith(FlowMerger.unboxState(state));
        }
    }
}
