/*
 * Resumes a suspended CallSource.load call. invokeSuspend stores the result in value, sets the
 * sign bit of stateFlags, and calls load again with this same object.
 */
package unnamed;

public final class StoreContinuation2 extends ContinuationBase {
    public final CallSource owner;
    public int stateFlags;
    public Object value;

    public StoreContinuation2(CallSource callSource, ContinuationBase continuation) {
        super(continuation);
        this.owner = callSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateFlags |= 0x80000000;
        return this.owner.load(this);
    }
}
