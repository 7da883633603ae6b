/*
 * Holds the resumed result and label of a suspended ConversationSync.sync; on resumption it calls
 * sync again with this continuation, null and false.
 */
package unnamed;

public final class ScopedContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ConversationSync owner;

    public ScopedContinuation(ConversationSync conversationsync, ContinuationBase continuation) {
        super(continuation);
        owner = conversationsync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.sync(this, null, false);
    }
}
