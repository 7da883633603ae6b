/*
 * Continuation for a suspending Owner.resume call: it keeps captured state, the result and a state
 * label, and on resume sets the label's sign bit and re-enters resume with itself.
 */
package unnamed;

public final class SuspendContinuation57 extends Continuation2 {
    public CapturedState captured;
    public Object result;
    public int state;
    public final Owner owner;

    public SuspendContinuation57(Owner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= -2147483648;
        return this.owner.resume(this);
    }
}
