/*
 * A continuation record for RowSource.read. invokeSuspend saves the resumed value in result, flags
 * labelBits, and re-enters read with this same object, returning whatever read returns.
 */
package unnamed;

public final class ResumableInvoke extends Callback {
    public final RowSource owner;
    public Object result;
    public int labelBits;

    public ResumableInvoke(RowSource owner, Callback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        // Sign bit flags the state machine as being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.read(this);
    }
}
