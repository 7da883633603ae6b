/*
 * Holds the suspended state of ConversationSync.doSync. On resumption it stores the incoming value
 * in result, sets the top bit of labelBits and calls doSync again, passing itself.
 */
package unnamed;

import java.util.List;

public final class ConversationSyncContinuation extends ContinuationBase {
    public List list;
    public Object result;
    public int labelBits;
    public final ConversationSync sync;

    public ConversationSyncContinuation(ConversationSync sync, ContinuationBase continuation) {
        super(continuation);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        labelBits |= 0x80000000;
        return sync.doSync(null, this);
    }
}
