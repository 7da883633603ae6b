/*
 * Continuation for HttpLogger.logResponse: on resume it saves the value, sets the sign bit of
 * label and calls logResponse again with itself.
 */
package unnamed;

public final class FunctionContinuation2 extends ContinuationBase {
    public final HttpLogger owner;

    public int label;
    public Object result;

    public FunctionContinuation2(HttpLogger logger, ContinuationBase continuation) {
        super(continuation);
        this.owner = logger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.logResponse(this);
    }
}
