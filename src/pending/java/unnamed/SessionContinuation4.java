/*
 * Resumption frame for MlsClientSession.perform with an extra handle field; resuming stores the
 * result, sets the sign bit of label as the Kotlin resumption marker and calls perform again with
 * a null first argument and this frame.
 */
package unnamed;

public final class SessionContinuation4 extends ContinuationBase {
    public com.dorrotra.crypto.g2 handle;
    public int label;
    public Object result;
    public final MlsClientSession owner;

    public SessionContinuation4(MlsClientSession mlsClientSession, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = mlsClientSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
