/*
 * A resumable frame for MlsRecoveryChecker.needsMlsRecovery. On resume it stores the incoming
 * result, sets the sign bit of label, and calls that method again with itself.
 */
package unnamed;

public final class MlsRecoveryContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final MlsRecoveryChecker owner;

    public MlsRecoveryContinuation(MlsRecoveryChecker owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.needsMlsRecovery(this);
    }
}
