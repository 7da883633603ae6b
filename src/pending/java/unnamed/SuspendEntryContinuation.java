package unnamed;

public final class SuspendEntryContinuation extends ContinuationBase {
    /**
     * SuspendOwner whose execute call this continuation resumes.
     */
    public final SuspendOwner owner;

    public Object result;

    public int label;

    public SuspendEntryContinuation(SuspendOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // sign bit marks the call as a resumption of the state machine
        label |= (Integer.MIN_VALUE);
        return owner.execute(null, this);
    }

}
