/*
 * Holds the frame of a suspended DraftMessageProcessor.isSynced call: mutex, conversation id and
 * long position fields, a state word and the result. invokeSuspend stores the result, flags
 * resumption and calls isSynced again with null, 0 and itself.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class DraftMessageProcessorContinuation extends ContinuationBase {
    public final DraftMessageProcessor owner;

    public Mutex secondary;

    public ConversationId primary;

    public long position;

    public int state;

    public Object result;

    public DraftMessageProcessorContinuation(DraftMessageProcessor draftMessageProcessor, ContinuationBase continuation) {
        super(continuation);
        this.owner = draftMessageProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.isSynced(null, 0L, this);
    }
}
