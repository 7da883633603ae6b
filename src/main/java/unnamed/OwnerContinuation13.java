/*
 * Continuation frame for SessionCleaner.cleanUp. On resumption, invokeSuspend stores the delivered
 * result and sets the sign bit of label. It then calls cleanUp(false, this) again, handing over
 * this frame so cleanUp can read the stored result and label.
 */
package unnamed;

public final class OwnerContinuation13 extends ContinuationBase {
    public int label;
    public Object result;

    public final SessionCleaner owner;

    public OwnerContinuation13(SessionCleaner sessionCleaner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = sessionCleaner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.cleanUp(false, this);
    }
}
