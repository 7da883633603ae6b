/*
 * Resumption object for SuspendSource: C saves the value in result and re-enters owner.execute
 * with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendSourceContinuation extends jy3 {

    public Object result;
    public int labelBits;
    public final SuspendSource owner;

    public SuspendSourceContinuation(SuspendSource owner, Continuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object C(Object x) {

        this.result = x;
        // The lower bits are kept, so labelBits 2 becomes 0x80000002.
        this.labelBits |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
