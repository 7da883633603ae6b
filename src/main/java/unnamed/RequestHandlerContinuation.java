/*
 * Keeps the resumed result and the state label for RequestHandler.handle. On resume it sets the
 * label's sign bit and re-enters handle with null for all eight ordinary arguments, passing itself
 * as the last argument.
 */
package unnamed;

public final class RequestHandlerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RequestHandler owner;

    public RequestHandlerContinuation(RequestHandler requestHandler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = requestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, null, null, null, null, null, null, this);
    }
}
