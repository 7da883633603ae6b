/*
 * Holds resumption state for a suspending call on vme: C keeps the incoming result, sets the top
 * bit of label and re-enters source.d with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class VmeContinuation extends jy3 {
    public Object result;
    public int label;
    public final vme source;

    public VmeContinuation(final vme repo, final Continuation continuation) {
        super(continuation);
        this.source = repo;
    }

    @Override
    public final Object C(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.d(null, this);
    }
}
