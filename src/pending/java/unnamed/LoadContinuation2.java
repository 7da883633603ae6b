package unnamed;

/**
 * Continuation for the dispatcher's suspending dispatch; holds the result and the resume label.
 */
public final class LoadContinuation2 extends ContinuationBase {

    public Object result;
    public final ActionDispatcher2 owner;
    public int label;

    public LoadContinuation2(ActionDispatcher2 actionDispatcher2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = actionDispatcher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags the call as a resumption.
        this.label |= 0x80000000;
        // Resumes dispatch with this continuation, which carries the saved label.
        return this.owner.dispatch(this);
    }
}
