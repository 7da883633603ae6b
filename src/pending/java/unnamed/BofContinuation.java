/*
 * Holds resumption state for a suspending call on bof: C keeps the incoming value, sets label's
 * top bit and re-enters repo.d with itself.
 */
package unnamed;

public final class BofContinuation extends jy3 {
    public hdg token;
    public wyd state;
    public Object value;
    public int label;
    public final bof repo;

    public BofContinuation(final bof repo, final jy3 callback) {
        super(callback);
        this.repo = repo;
    }

    @Override
    public final Object C(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.repo.d(null, this);
    }
}
