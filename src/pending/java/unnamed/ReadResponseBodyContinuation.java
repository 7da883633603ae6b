/*
 * Suspension frame for the static ReadResponseBody.read: it saves the resumed value, sets the top
 * bit of label, and calls read with null and itself.
 */
package unnamed;

public final class ReadResponseBodyContinuation extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReadResponseBody.read(null, this);
    }

    public ReadResponseBodyContinuation(ResumeCallback continuation) {
        super(continuation);
    }
}
