/*
 * Continuation frame for CallSource.fetchValue. On resumption it keeps the delivered result, sets
 * the sign bit of label, and re-enters fetchValue with null as the first argument and this frame
 * as the second.
 */
package unnamed;

public final class ResultContinuation26 extends ContinuationBase {

    public final CallSource owner;
    public int label;
    public Object result;

    public ResultContinuation26(CallSource callSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = callSource;
    }

    @Override
    // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchValue(null, this);
    }
}
