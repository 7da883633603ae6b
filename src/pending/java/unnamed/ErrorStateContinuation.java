/*
 * Continuation state for HttpLogger.logFailure, which keeps request and error in fields for the
 * suspended call; invokeSuspend stores the resumed value, flags the label and re-enters logFailure
 * with itself.
 */
package unnamed;

public final class ErrorStateContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public final HttpLogger logger;

    public HttpRequest2 request;

    public Throwable error;

    public ErrorStateContinuation(HttpLogger httpLogger, ContinuationBase continuation) {
        super(continuation);
        this.logger = httpLogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.logger.logFailure(null, null, this);
    }
}
