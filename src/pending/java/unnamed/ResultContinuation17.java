/*
 * Continuation for ConversationService2.process that stores the value it is resumed with and
 * re-enters process, passing itself.
 */
package unnamed;

public final class ResultContinuation17 extends SuspendFunctionContinuation {
    public Object result;
    public final ConversationService2 this$0;
    public int label;

    public ResultContinuation17(ConversationService2 conversationService, SuspendFunctionContinuation continuation) {
        super(continuation);
        this.this$0 = conversationService;
    }

    @Override
    public final Object B(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ConversationService2.process(this.this$0, null, this);
    }
}
