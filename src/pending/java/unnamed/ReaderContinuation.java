/*
 * C saves the value it is resumed with, sets the top bit of label and calls owner.d(null, this)
 * again. savedValue is public and is not written in this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReaderContinuation extends jy3 {
    public Object result;
    public int label;
    public yc8 savedValue;
    public final e8l owner;

    public ReaderContinuation(e8l owner, Continuation completion) {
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
