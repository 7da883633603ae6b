/*
 * Continuation for a suspending ApiHolder.load call: each resume stores the incoming value in
 * result, sets only the top bit of label so its lower bits are kept, and calls owner.load again
 * with null and this object.
 */
package unnamed;

public final class StateMachineContinuation3 extends ContinuationBase {
    public final ApiHolder owner;
    public Object result;
    public String signature;
    public int label;

    public StateMachineContinuation3(ApiHolder owner, ContinuationBase wrapped) {
        super(wrapped);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        ApiHolder realOwner = this.owner;
        return realOwner.load(null, this);
    }
}
