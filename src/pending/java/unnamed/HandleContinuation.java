/*
 * Continuation for WebAppHandler.handle that keeps the result and the resume state between
 * suspensions.
 */
package unnamed;

public final class HandleContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final WebAppHandler owner;

    public HandleContinuation(WebAppHandler webAppHandler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = webAppHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // store the result and flag the call as resumed before re-entering
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // handle is static, so it takes the owning handler explicitly along with this
        // continuation.
        return WebAppHandler.handle(this.owner, this);
    }
}
