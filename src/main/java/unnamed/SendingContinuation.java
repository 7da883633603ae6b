/*
 * Resumption frame for AssetRepository.continueWith: invokeSuspend stores the resumed value, sets
 * the sign bit of labelState and calls continueWith again with this frame.
 */
package unnamed;

public final class SendingContinuation extends Continuation2 {
    public Object result;
    public int labelState;
    public final AssetRepository owner;

    public SendingContinuation(AssetRepository sendingPipeline, Continuation2 completion) {
        super(completion);
        this.owner = sendingPipeline;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, this);
    }
}
