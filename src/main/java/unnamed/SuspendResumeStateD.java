package unnamed;

/**
 * Saved suspension state for CallablePayloadS.process. On resume it stores the result, sets the
 * sign bit of label and re-enters process with false and this object.
 */
public final class SuspendResumeStateD extends Continuation2 {

    public int label;

    public Object result;

    public final CallablePayloadS owner;

    public SuspendResumeStateD(final CallablePayloadS owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(false, this);
    }
}
