/*
 * Holds the suspended state of AckService.acknowledge: service, key, the last result and label.
 * invokeSuspend stores the resumed value, sets label's sign bit and calls acknowledge again with
 * this continuation.
 */
package unnamed;

public final class AckSuspendContinuation extends ContinuationBase {
    public AckService service;
    public String key;
    public Object result;
    public final AckService owner;
    public int label;

    public AckSuspendContinuation(AckService ackService, ContinuationBase continuation) {
        super(continuation);
        this.owner = ackService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AckService.acknowledge(this.owner, null, this);
    }
}
