/*
 * Holds resumption state for a suspending call on tne: C keeps the incoming result, sets the top
 * bit of label and re-enters source.b with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TneContinuation extends jy3 {
    public Object result;
    public int label;
    public final tne source;

    public TneContinuation(final tne tne, final Continuation continuation) {
        super(continuation);
        this.source = tne;
    }

    @Override
    public final Object C(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.b(null, this);
    }
}
