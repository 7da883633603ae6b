/*
 * Continuation that stores a resumed result and a label, and resumes by calling
 * QueryHelper.execute again with false and this same object.
 */
package unnamed;

public final class OuterSuspendContinuation extends ContinuationBase {
    public final QueryHelper owner;
    public Object result;
    public int label;
    public OuterSuspendContinuation (QueryHelper owner, ContinuationBase completion){
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the callee this continuation is being resumed
        this.label |= 0x80000000;
        return this.owner.execute(false, this);
    }
}
