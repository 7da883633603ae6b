/*
 * Resumption state for SourceReader.read. On resume it records the incoming result, sets the sign
 * bit of label, and calls read again with itself so the call can continue.
 */
package unnamed;

public final class SuspendingContinuation39 extends ContinuationBase {
    public int label;

    public final SourceReader owner;

    public Object result;

    public SuspendingContinuation39(SourceReader owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(this);
    }
}
