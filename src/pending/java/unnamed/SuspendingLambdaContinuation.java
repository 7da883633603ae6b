/*
 * Continuation that resumes a suspend operation: on resumption it stores the result and calls
 * suspendFunction.execute again with itself.
 */
package unnamed;

public final class SuspendingLambdaContinuation extends Callback {
    public OwnerState owner;
    public TargetState target;
    public Object state;
    public int handler;
    public final SuspendOperation suspendFunction;

    public SuspendingLambdaContinuation(SuspendOperation suspendFunction, Callback callback) {
        super(callback);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        // Sets the sign bit of handler before re-entering execute, leaving the other bits
        // unchanged.
        this.handler |= Integer.MIN_VALUE;
        return this.suspendFunction.execute(null, null, this);
    }
}
