/*
 * Continuation frame for SuspendAction.run; on resume it stores the result and calls run again
 * with itself.
 */
package unnamed;

public final class SuspendInvokeState extends Continuation2 {
    public Object result;
    public int flags;
    public final SuspendAction owner;

    public SuspendInvokeState(SuspendAction owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of flags before run is called again with a null first argument.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
