/*
 * Continuation that stores its resume value and calls back into Api.process, passing null first
 * and itself second.
 */
package unnamed;

public final class YaContinuation extends ContinuationBase {
    public final Api owner;
    public Object result;
    public int label;

    public YaContinuation(Api owner, ContinuationBase continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit of label is set; the lower bits keep the owner's stored value.
        label |= 0x80000000;

        return owner.process(null, this);
    }
}
