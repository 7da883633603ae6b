/*
 * Resumption object for SuspendTask: C saves the value in result, sets the top bit of labelBits
 * and re-enters owner.run with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendTaskContinuation extends jy3 {

    public Object result;
    public int labelBits;
    public final SuspendTask owner;

    public SuspendTaskContinuation(SuspendTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object C(Object x) {

        this.result = x;
        this.labelBits |= 0x80000000;
        return this.owner.run(null, this);
    }
}
