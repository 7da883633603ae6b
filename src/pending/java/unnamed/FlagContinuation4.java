/*
 * Continuation that resumes FlagOperation.execute: it stores the resumed value, sets label's top
 * bit and calls execute again with false and itself.
 */
package unnamed;

public final class FlagContinuation4 extends ContinuationBase {
    public int label;
    public Object result;
    public boolean flag;
    public final FlagOperation owner;

    public FlagContinuation4(FlagOperation owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.owner.execute(false, this);
    }
}
