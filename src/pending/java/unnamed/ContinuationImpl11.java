/*
 * Continuation that resumes MlsClient.execute. invokeSuspend records the result, sets the sign bit
 * of label, and calls execute again with null arguments and itself as the state.
 */
package unnamed;

public final class ContinuationImpl11 extends ContinuationBase {
    public Object result;
    public int label;
    public final MlsClient owner;

    public ContinuationImpl11(MlsClient owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
