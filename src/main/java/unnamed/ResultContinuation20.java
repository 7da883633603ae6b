/*
 * Continuation frame for SessionBound.resolve; resuming stores the result, sets the sign bit of
 * label as the Kotlin resumption marker and re-enters resolve with this frame.
 */
package unnamed;

public final class ResultContinuation20 extends ContinuationBase {
    public int label;
    public Object result;
    public final SessionBound owner;

    public ResultContinuation20(SessionBound sessionBound, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = sessionBound;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(this);
    }
}
