package unnamed;

// Continuation for a suspending call on CallSource; the sign bit of suspendFlags marks it as resumed.
public final class DelegatingContinuationA extends ContinuationBase
{
    public Object result;
    public int suspendFlags;
    public final CallSource owner;

    public DelegatingContinuationA(final CallSource owner, final ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        // Setting the sign bit before re-entering tells the owner this is a resumption, so it
        // continues from saved state instead of starting over.
        return owner.resumeWith(null, this);
    }
}
