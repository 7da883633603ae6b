package unnamed;

// Coroutine continuation for Source.emitAll.
public final class EmitAllContinuation extends ContinuationBase {

    // Values kept across suspension points
    public FlowHandle firstFlow;
    public SecondaryFlowHandle secondFlow;
    public ChannelHandle channel;
    public ContextScopeHandle scope;
    public final Source owner;
    public ConnectionState2 firstState;
    public ConnectionState2 secondState;


    // The result of the last suspension point
    public Object result;

    // State label of the state machine; the sign bit marks a resumption
    public int state;

    public EmitAllContinuation(Source owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, marks the state and resumes emitAll
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit marks a resumption, so emitAll picks up at its saved label with these saved
		// fields.
		this.state |= Integer.MIN_VALUE;
		// The null arguments are passed as is; the saved handles and states are read back from
		// this continuation.
		return this.owner.emitAll(null, null, null, this);
	}
}
