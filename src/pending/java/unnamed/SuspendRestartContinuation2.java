/*
 * Resumption object for SuspendDispatcher.dispatch that stores the resumed value and re-enters
 * dispatch.
 */
package unnamed;

public final class SuspendRestartContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public SuspendRestartContinuation2(SuspendDispatcher dispatcher, CompletionCallback completion) {
        super(completion);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit tells dispatch that it is resuming this continuation rather than starting a
        // new call.
        this.label |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}
