/*
 * Continuation that stores its resume value and calls back into CallablePayloadO.resume, passing
 * itself with null in place of the other two arguments.
 */
package unnamed;

public final class VuContinuation extends ContinuationBase {
    public final CallablePayloadO owner;
    public Object result;
    public int label;

    public VuContinuation(CallablePayloadO owner, ContinuationBase continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit of label is set; the owner's stored lower bits are kept.
        label |= 0x80000000;

        return owner.resume(this, null, null);
    }
}
