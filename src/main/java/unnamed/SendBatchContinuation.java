/*
 * Keeps the state of a suspended ChatRepository.sendBatch call. When resumed, it stores the value,
 * flags the label and calls sendBatch again with itself, passing null in place of the original
 * argument.
 */
package unnamed;

public final class SendBatchContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ChatRepository outer;

    public SendBatchContinuation(ChatRepository chatRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.outer = chatRepository;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.outer.sendBatch(null, this);
    }
}
