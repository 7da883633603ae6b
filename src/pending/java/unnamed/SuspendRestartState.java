/*
 * Continuation frame for RestartableFlow.awaitRestart that keeps a pending subscriber, a state
 * holder and two temporaries across suspension.
 */
package unnamed;

public final class SuspendRestartState extends Continuation2 {
    public FlowSubscriber pendingSubscriber;
    public FlowStateHolder pendingState;
    public Object firstTemp;
    public Object secondTemp;
    public Object result;
    public int label;
    public final RestartableFlow owner;

    public SuspendRestartState(RestartableFlow owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the label's sign bit is set, awaitRestart is called statically with the owner and
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return RestartableFlow.awaitRestart(this.owner, this);
    }
}
