/*
 * Resumes a suspended CollectingAction.collect. It stores the resumed value, sets the top bit of
 * label, and calls collect again with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessingContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final CollectingAction owner;

    public ProcessingContinuation3(CollectingAction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
