package unnamed;

/* Continuation class containing suspension handling logic for the suspending function invoke. */
public final class InvokeContinuation extends ContinuationBase {
    public int resumeLabel;
    public final CallSource owner;
    public Object value;

    public InvokeContinuation(CallSource p, ContinuationBase c) {
        super(c);
        owner = p;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        // The sign bit marks a resumption. invoke then continues from the stored label, with the
        // result held in value.
        resumeLabel |= Integer.MIN_VALUE;
        return owner.invoke(false, this);
    }
}
