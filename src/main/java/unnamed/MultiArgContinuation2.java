/*
 * Continuation for AssetRepository.process: it stores the resume value, marks label and calls
 * process again with itself as the last argument.
 */
package unnamed;

public final class MultiArgContinuation2 extends ContinuationBase {
    /**
     * ConversationId2 slot kept on the continuation between suspensions.
     */
    public ConversationId2 L$1;
    public Object result;
    public int label;
    public final AssetRepository this$0;

    public MultiArgContinuation2(AssetRepository assetRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = assetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, null, null, null, this);
    }
}
