package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspending transform call that resumes it with the stored result.
 */
public final class ResultContinuation12 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingTransform owner;

    public ResultContinuation12(SuspendingTransform owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and marks the continuation as resumed before re-entering the call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit tells the transform this continuation is being resumed rather than
        // newly created.
        label |= 0x80000000;
        return owner.transform(null, this);
    }
}
