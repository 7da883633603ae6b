/*
 * Continuation for FlowCoordinator.runFlow. A resume stores the incoming value in pendingValue,
 * sets the sign bit of suspendFlags and re-enters runFlow with null for the three middle
 * arguments. The other mutable fields are left untouched here for runFlow to use.
 */
package unnamed;

public final class FlowRunContinuation extends Continuation2 {
    public Object pendingValue;
    public FlowStateHolder checkState;
    public final FlowCoordinator owner;
    public int suspendFlags;
    public SessionSource sessionState;
    public StateSource stateFlow;
    public ResultSource resultState;
    public FlowSubscriber requestState;
    public TimeoutSource timeoutState;

    public FlowRunContinuation(FlowCoordinator owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        this.suspendFlags |= 0x80000000;
        return FlowCoordinator.runFlow(this.owner, null, null, null, this);
    }
}
