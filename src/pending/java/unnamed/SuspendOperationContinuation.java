/*
 * Resumption object for SuspendOperation: C saves the value in result, sets the top bit of
 * labelBits and calls owner.perform with two nulls and this object.
 */
package unnamed;

public final class SuspendOperationContinuation extends jy3 {

    public Object result;
    public int labelBits;
    public final SuspendOperation owner;

    public SuspendOperationContinuation(SuspendOperation owner, jy3 completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object C(Object x) {
        this.result = x;
        this.labelBits |= 0x80000000;
        return this.owner.perform(null, null, this);
    }
}
