/*
 * Continuation that stores the resumed result, sets the sign bit of resumeState, and calls back
 * into the owner's resume with itself.
 */
package unnamed;

public final class ResumeWrapper extends ContinuationBase {
    public Object result;
    public int resumeState;

    public final ResumeTarget owner;

    public ResumeWrapper(ResumeTarget owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 is the int sign bit, and ORing it leaves the lower bits unchanged.
        resumeState |= 0x80000000;
        return this.owner.resume(this);

    }

}
