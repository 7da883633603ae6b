/*
 * Holds resume state for a suspended SessionBound.execute call.
 */
package unnamed;

public final class RetryContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final SessionBound owner;

    public RetryContinuation3(SessionBound sessionBound, ContinuationBase continuation) {
        super(continuation);
        this.owner = sessionBound;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before owner.execute is called again with this object,
        // which carries the result just stored.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
