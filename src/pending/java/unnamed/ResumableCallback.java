/*
 * Continuation used when AudioViewModel.startCall suspends; resuming stores the result and calls
 * startCall again with this continuation.
 */
package unnamed;

public final class ResumableCallback extends ContinuationBase {
    public int label;
    public final AudioViewModel owner;
    public Object result;

    public ResumableCallback(AudioViewModel audioViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = audioViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering startCall.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startCall(this);
    }
}
