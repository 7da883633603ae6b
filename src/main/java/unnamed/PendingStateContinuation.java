/*
 * Holds the saved locals of a suspending StateLoader.load call across suspension; C stores the
 * resumed value, sets the label's top bit and calls load again with this object.
 */
package unnamed;

public final class PendingStateContinuation extends jy3 {
    public LoadState localState;
    public LoadItem localItem;
    public Object pendingValue;
    public Object currentValue;
    public Object result;
    public int label;
    public final StateLoader owner;

    public PendingStateContinuation(StateLoader owner, jy3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        // Flag the call as resumed before re-entering the suspending function
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
