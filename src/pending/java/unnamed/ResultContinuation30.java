/*
 * Resumption record for a suspending call: invokeSuspend stores the result, sets the sign bit of
 * flags and re-enters owner.handle with this object.
 */
package unnamed;

public final class ResultContinuation30 extends ContinuationBase {
    public final ResumeOwner owner;
    public Object input;
    public int flags;

    public ResultContinuation30(ResumeOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
