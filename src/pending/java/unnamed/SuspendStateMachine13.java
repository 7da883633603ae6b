/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label while keeping its
 * lower bits, and re-enters owner.run with itself.
 */
package unnamed;

public final class SuspendStateMachine13 extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineOwnerF owner;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return owner.run(this);
    }

    public SuspendStateMachine13(
            CoroutineOwnerF owner, ContinuationBase shareLocation
    ) {
        super(shareLocation);
        this.owner = owner;
    }
}
