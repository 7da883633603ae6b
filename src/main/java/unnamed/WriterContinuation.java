/*
 * C saves the value it is resumed with, sets the top bit of label and calls owner.d(null, this)
 * again, so d receives this object with result and the flagged label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WriterContinuation extends jy3 {
    public Object result;
    public int label;
    public final n6l owner;

    public WriterContinuation(n6l owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object C(Object result) {
        this.result = result;
        // mark as resumed before re-entering the suspending call
        this.label |= 0x80000000;
        return this.owner.d(null, this);
    }
}
