/*
 * Resume frame for SessionBound.perform: invokeSuspend saves the incoming result, sets the sign
 * bit of label by OR with Integer.MIN_VALUE, and re-enters perform with this same frame.
 */
package unnamed;

public final class ResumingContinuationL extends ContinuationBase {

    public final SessionBound owner;
    public Object result;
    public int label;

    public ResumingContinuationL(SessionBound owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(this);
    }
}
