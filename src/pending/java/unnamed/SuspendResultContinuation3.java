package unnamed;

public final class SuspendResultContinuation3 extends ContinuationBase {
    public int label;
    public Object result;
    public final StateMap owner;

    public SuspendResultContinuation3(final StateMap owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the label for the resume path of emit, which reads and clears
        // it.
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation back into emit so it resumes where it stopped, then returns
        // its result to the caller.
        return this.owner.emit(null, this);
    }
}
