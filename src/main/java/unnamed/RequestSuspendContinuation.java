/*
 * Resumption frame for RequestHandler.request: invokeSuspend saves the delivered value, sets
 * label's top bit and calls request again with itself as the frame holding current, result and
 * label.
 */
package unnamed;

public final class RequestSuspendContinuation extends ContinuationBase {
    public StringValue2 current;
    public Object result;
    public int label;
    public final RequestHandler handler;

    public RequestSuspendContinuation(RequestHandler handler, ContinuationBase completion) {
        super(completion);

        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.handler.request(this);
    }
}
