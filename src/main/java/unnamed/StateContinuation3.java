/*
 * Carries a suspended owner.resume call, with public fields where it can keep values across
 * resumptions; invokeSuspend stores the delivered result, sets the sign bit of state and re-enters
 * owner.resume with itself.
 */
package unnamed;

public final class StateContinuation3 extends Callback {
    public Object spilledFirst;
    public Object spilledSecond;
    public StateOwner savedOwner;
    public int savedInt;
    public Object result;
    public int state;
    public final StateOwner owner;

    public StateContinuation3(StateOwner owner, Callback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state = this.state | Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
