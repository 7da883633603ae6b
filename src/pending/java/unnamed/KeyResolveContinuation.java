/*
 * Resumption record for Key22.resolve. B keeps the resumed value in result, flags label's sign bit
 * and re-enters resolve with null and this record.
 */
package unnamed;

public final class KeyResolveContinuation extends SuspendFunctionContinuation {

    public final Key22 owner;

    public Object result;

    public int label;

    public KeyResolveContinuation(Key22 key22, SuspendFunctionContinuation completion) {
        super(completion);
        this.owner = key22;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
