package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for a suspending block that resumes via invokeSuspend.
 */
public final class FlowCollectContinuation5 extends ContinuationBase {
    public final ResumableBlock owner;
    public int label;
    public Object result;

    public FlowCollectContinuation5(ResumableBlock resumableBlock, Continuation continuation) {
        super(continuation);
        this.owner = resumableBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner this continuation is being resumed rather than freshly
        // created.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
