/*
 * Continuation frame for AsyncUpdater.updateAsync. It holds the resumed result and a label, and
 * invokeSuspend sets the label's sign bit before re-entering updateAsync with a null first
 * argument and itself.
 */
package unnamed;

public final class UpdateAsyncContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public final AsyncUpdater delegate;

    public UpdateAsyncContinuation(AsyncUpdater stateHolder, ContinuationBase continuation) {
        super(continuation);
        this.delegate = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.updateAsync(null, this);
    }
}
