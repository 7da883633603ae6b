/*
 * Re-enters owner.b0 when resumed: B stores the incoming value in result, sets the sign bit of
 * label with Integer.MIN_VALUE while keeping its low bits, and passes itself with six nulls.
 */
package unnamed;

public final class OwnerContinuation2 extends SuspendFunctionContinuation {
    public Object result;
    public int label;
    public final lid owner;

    public OwnerContinuation2(lid owner, SuspendFunctionContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object B(Object tanyParam) {
        this.result = tanyParam;
        this.label |= Integer.MIN_VALUE;
        return owner.b0(null, null, null, null, null, null, this);
    }
}
