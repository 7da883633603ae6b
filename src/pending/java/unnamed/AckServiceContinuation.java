/*
 * Resume frame for AckService.handle: invokeSuspend stores the resumed value in state, sets
 * label's sign bit and re-enters the static handle with null for both leading arguments; result,
 * key and value are not set here.
 */
package unnamed;

public final class AckServiceContinuation extends ContinuationBase {
    public ValueCollector result;
    public SocketSession key;
    public FeatureLogger value;
    public Object state;
    public int label;
    public final AckService owner;

    public AckServiceContinuation(AckService ackService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = ackService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return AckService.handle(this.owner, null, null, this);
    }
}
