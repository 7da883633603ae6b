/*
 * C keeps the value it is resumed with in result and calls owner.load again, passing itself, so
 * that load can read result and labelState from it.
 */
package unnamed;

public final class DelegatingContinuation extends jy3 {
    public Object result;
    public final DataLoader owner;
    public int labelState;

    public DelegatingContinuation(DataLoader owner, jy3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object C(Object value) {
        this.result = value;
        // flag the state machine as being resumed
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
