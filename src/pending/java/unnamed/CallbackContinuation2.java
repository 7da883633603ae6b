/*
 * Suspension state for CallbackSource.awaitCallback: on resume it saves the result, flags label
 * and calls awaitCallback again with itself.
 */
package unnamed;

public final class CallbackContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final CallbackSource owner;

    public CallbackContinuation2(CallbackSource owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        this.owner.awaitCallback(null, this);
        // Always reports suspension, whatever awaitCallback returns.
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
