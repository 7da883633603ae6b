/*
 * Continuation frame for owner.run. Its fields hold values kept across suspensions; resuming
 * stores the result, sets label's sign bit and re-enters run with this frame.
 */
package unnamed;

public final class ErbContinuation2 extends ContinuationBase {
    public RequestState state;
    public String name;
    public SuspendSlot request;
    public Object result;
    public int label;
    public final SuspendBody2 owner;

    public ErbContinuation2(SuspendBody2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;
        return owner.run(null, null, this);
    }
}
