package unnamed;

/**
 * Coroutine continuation for PagingMediator.handleLoadError.
 */
public final class LoadErrorContinuation extends ContinuationBase {
    // Current state flag for suspension points
    public int state;

    // Result of the previous suspension point
    public Object result;

    // Values kept across suspension points
    public MediatorInput input;

    /**
     * Together with input, this keeps the values that handleLoadError needs after it resumes.
     */
    public MediatorStep step;

    // Owner whose suspending method is resumed
    public final PagingMediator owner;

    /**
     * Constructor for LoadErrorContinuation.
     *
     * @param owner The owner to resume.
     * @param completion The outer continuation to be resumed.
     */
    public LoadErrorContinuation(PagingMediator owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Resumes the coroutine execution, updating state and invoking suspension logic.
     *
     * @param result The result of the previous suspension point.
     * @return Suspended result or final value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so handleLoadError continues from the saved
        // label.
        this.state |= Integer.MIN_VALUE;

        // The null argument is passed as is; the real input is read from the saved fields.
        return owner.handleLoadError(null, this);

    }
}
