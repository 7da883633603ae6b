/*
 * Continuation for CoroutineBlockInvoker: invokeSuspend records the resumed value, sets label's
 * sign bit, then re-enters the owner's invokeSuspend with a null first argument and this
 * continuation.
 */
package unnamed;

public final class ContinuationWithOwner extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineBlockInvoker owner;

    public ContinuationWithOwner(CoroutineBlockInvoker coroutineBlockInvoker, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = coroutineBlockInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend((Object) null, this);
    }
}
