/*
 * Resumption object for CallSource.call: invokeSuspend stores the delivered value, sets the sign
 * bit of label and calls call again with false and itself.
 */
package unnamed;

public final class CallSourceContinuation extends ContinuationBase {

    public Object result;
    public int label;

    public final CallSource source;

    public CallSourceContinuation(CallSource s, ContinuationBase continuationBase) {
        super(continuationBase);
        this.source = s;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.call(false, this);
    }
}
