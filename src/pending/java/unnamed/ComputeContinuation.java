/*
 * Resumes a suspended MlsClientSession.validateCredentials call. It stores the result in value,
 * sets the sign bit of stateFlags, and calls validateCredentials again with this same continuation
 * object.
 */
package unnamed;

public final class ComputeContinuation extends ContinuationBase {
    public final MlsClientSession owner;
    public SuspendSlot source;
    public int stateFlags;
    public Object value;

    public ComputeContinuation(MlsClientSession mlsClientSession, ContinuationBase continuation) {
        super(continuation);
        this.owner = mlsClientSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateFlags |= 0x80000000;
        return this.owner.validateCredentials(this);
    }
}
