/*
 * Holds the resume state of a suspended MemberTask.execute call; on resume it stores the outcome
 * and re-enters execute with itself as the continuation.
 */
package unnamed;

public final class MemberContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MemberTask owner;

    public MemberContinuation(MemberTask owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit of label before re-entering execute, leaving the lower bits as they
        // were.
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
