package unnamed;

/**
 * Suspension state for runLocked; the L$ fields hold locals that are kept across a suspension
 * point.
 */
public final class ResultContinuation6 extends ContinuationBase {
    public PendingState L$0;
    public ComposeFunction L$1;
    public IntBoundedItem L$2;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public ResultContinuation6(ChatRepository chatRepository, ContinuationBase completion) {
        super(completion);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label so runLocked can tell it is resuming with this continuation.
        label |= 0x80000000;
        return this$0.runLocked(null, null, this);
    }
}
