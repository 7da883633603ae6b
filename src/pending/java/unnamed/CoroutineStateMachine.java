/*
 * Resumable frame for Coordinator.process. On resumption it records the result, sets the top bit
 * of resultFlags and calls process again with itself. The snapshot, channel and two result fields
 * are only declared here, for process to use.
 */
package unnamed;

public final class CoroutineStateMachine extends Continuation2 {
    public Object result;
    public int resultFlags;
    public FlowSubscriber snapshot;
    public FlowStateHolder channel;
    public Object firstResult;
    public Object secondResult;
    public final Coordinator coordinator;

    public CoroutineStateMachine(Coordinator coordinator, Continuation2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= 0x80000000;
        return Coordinator.process(this.coordinator, null, null, this);
    }
}
