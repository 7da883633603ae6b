package unnamed;

// Continuation of ConsentChecker.checkConsent; flags the call as resumed and re-enters it.
public final class ResumableState extends Continuation2 {
    /**
     * Holds the value delivered when the suspended call resumes.
     */
    public Object result;
    public int label;
    public final ConsentChecker owner;

    public ResumableState(ConsentChecker owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as resumed, so checkConsent continues from its saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return owner.checkConsent(null, this);
    }
}
