package unnamed;

/**
 * Coroutine continuation for SessionStore.restoreSession.
 */
public final class RestoreSessionContinuation extends ContinuationBase {
    // Result of the previous suspension point
    public Object result;

    // State flags for suspension handling
    public int state;

    // Reference to the owning SessionStore
    public final SessionStore owner;

    /**
     * Constructor for RestoreSessionContinuation.
     *
     * @param owner The owning SessionStore.
     * @param completion The outer continuation to be resumed.
     */
    public RestoreSessionContinuation(SessionStore owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Resumes the coroutine execution, storing the result and handling suspension.
     *
     * @param result The result of the previous suspension point.
     * @return Suspended result or final value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells restoreSession that it is being resumed with this continuation.
        this.state |= Integer.MIN_VALUE;

        // The null first argument is passed as is, and the saved state is read from this
        // continuation.
        return this.owner.restoreSession(null, this);
    }
}
