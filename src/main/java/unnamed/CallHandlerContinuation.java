/*
 * Continuation frame that stores a resumed result and re-enters its owning CallHandler's run
 * method, passing itself as the state.
 */
package unnamed;

public final class CallHandlerContinuation
        extends ContinuationBase {

    public final CallHandler owner;
    public Object result;
    public int labelBits;
    public CallHandler handler;

    public CallHandlerContinuation(CallHandler callHandler, ContinuationBase continuation) {
        super(continuation);
        this.owner = callHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of labelBits and keeps the lower bits intact for the owner to read.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
