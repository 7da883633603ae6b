/*
 * Continuation frame for owner.load. Its fields hold values kept across suspensions; resuming
 * stores the result, sets label's sign bit and re-enters load with this frame.
 */
package unnamed;

public final class FrgContinuation extends ContinuationBase {
    public StringValue2 state;
    public MlsClientWrapper value;
    public Object result;
    public int label;
    public final FrgRepository owner;

    public FrgContinuation(FrgRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
