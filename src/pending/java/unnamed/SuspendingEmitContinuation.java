/*
 * Suspension frame for CoroutineOwnerG.emit, with fields for a target, users, a conversation id, a
 * pending value, a list, a batch and an index. On resume it records the result, sets the sign bit
 * of label and calls emit again with null and zero arguments and itself.
 */
package unnamed;

import java.util.List;

public final class SuspendingEmitContinuation extends ContinuationBase {
    public ConversationTarget previous;
    public UsersWithoutSessions entry;
    public ConversationId source;
    public PendingValue value;
    public List items;
    public MessageBatch batch;
    public int index;
    public Object result;
    public int label;
    public final CoroutineOwnerG owner;

    public SuspendingEmitContinuation(CoroutineOwnerG coroutineOwnerG, ContinuationBase continuation) {
        super(continuation);
        this.owner = coroutineOwnerG;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, null, null, 0, this);
    }
}
