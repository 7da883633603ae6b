package unnamed;

// Coroutine continuation for FlowCoordinator.resumeFlow.
public final class ResumeFlowContinuation extends ContinuationBase {

    // Holds the result from the previous execution step in the state machine.
    public Object result;

    // State label of the state machine; the sign bit marks a resumption.
    public int state;

    // Values kept across suspension points.
    public Object savedValue;

    public Object savedItem;

    public FlowStateHolder stateHolder;

    public Format2 format;

    // Reference to the FlowCoordinator instance whose method is resumed.
    public final FlowCoordinator owner;

    // `owner` refers to the `FlowCoordinator` instance, and `next` is the outer continuation.
    public ResumeFlowContinuation(FlowCoordinator owner, ContinuationBase next) {
        super(next); // Passes the next continuation to the parent class constructor.
        this.owner = owner; // Assigns the FlowCoordinator instance.
    }

    // Stores the result, marks the state and resumes resumeFlow.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // The sign bit marks a resumption, and resumeFlow clears it before jumping to the saved
        // label.
        this.state |= Integer.MIN_VALUE;

        // The null arguments are passed as is; the values come back from the saved fields of this
        // continuation.
        return this.owner.resumeFlow(null, null, this);
    }
}
