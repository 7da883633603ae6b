/*
 * Holds the state of a suspended MessageSender.send call: the resumed result plus the saved
 * flowState and collector. On resume it stores the result and calls send again with itself.
 */
package unnamed;

public final class ResultContinuation22 extends ContinuationBase {
    public final MessageSender outer;
    public int labelBits;
    public Object result;
    public FlowState flowState;
    public ConversationOptions collector;

    public ResultContinuation22(MessageSender outer, ContinuationBase continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of labelBits is set before re-entering send, and the lower bits are kept.
        this.labelBits |= 0x80000000;
        return this.outer.send(null, null, this);
    }
}
