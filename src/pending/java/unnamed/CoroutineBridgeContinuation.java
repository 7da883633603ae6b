package unnamed;

/**
 * Continuation frame that resumes CoroutineBridge.resolve with the result it was given.
 */
public final class CoroutineBridgeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineBridge owner;

    public CoroutineBridgeContinuation(CoroutineBridge coroutineBridge, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = coroutineBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so resolve continues at the stored label with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, this);
    }
}
