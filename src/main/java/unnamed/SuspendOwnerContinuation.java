/*
 * Resume point for owner.process: stores the value it is resumed with, flags state by setting its
 * top bit, and calls process again with itself.
 */
package unnamed;

public final class SuspendOwnerContinuation extends Callback {

    public final StateProcessor owner;
    public Object result;
    public int state;

    public SuspendOwnerContinuation(StateProcessor owner, Callback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= -0x80000000;
        return owner.process(this);
    }
}
