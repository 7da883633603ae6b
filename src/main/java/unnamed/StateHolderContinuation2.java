/*
 * Continuation for AssetRepository.load that also carries a sender field. On resume it saves the
 * result, sets the top bit of state, and re-invokes load with null arguments and itself.
 */
package unnamed;

public final class StateHolderContinuation2 extends ContinuationBase {
    public ConversationId2 sender;
    public Object result;
    public final AssetRepository owner;
    public int state;

    public StateHolderContinuation2(AssetRepository assetRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = assetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, null, null, this);
    }
}
