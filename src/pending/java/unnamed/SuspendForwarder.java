/*
 * Resumes SuspendTarget.run: invokeSuspend stores the incoming result, sets label's high bit, and
 * calls run again with this object as its continuation.
 */
package unnamed;

public final class SuspendForwarder extends ContinuationBase {

    public Object result;
    public int label;

    public final SuspendTarget owner;

    public SuspendForwarder(SuspendTarget owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
