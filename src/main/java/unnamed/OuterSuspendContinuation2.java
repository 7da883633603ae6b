/*
 * Continuation that stores a resumed result and a label, and resumes by calling ApiService.request
 * again with a null first argument and this same object.
 */
package unnamed;

public final class OuterSuspendContinuation2 extends ContinuationBase {
    public final ApiService owner;
    public Object result;
    public int label;
    public OuterSuspendContinuation2 (ApiService owner, ContinuationBase completion){
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the callee this continuation is being resumed
        this.label |= 0x80000000;
        return this.owner.request(null, this);
    }
}
