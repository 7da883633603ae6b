/*
 * Continuation for ConversationRepository2.runTask: invokeSuspend stores the resumed value, sets
 * the top bit of flags and calls runTask with this object.
 */
package unnamed;

public final class TaskContinuation extends ContinuationBase {
    public Object state;
    public int flags;
    public final ConversationRepository2 repository;

    public TaskContinuation(ConversationRepository2 repository, ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.state = value;
        this.flags |= Integer.MIN_VALUE;
        return repository.runTask(this);
    }
}
