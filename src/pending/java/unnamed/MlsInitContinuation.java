/*
 * Holds resume state for a suspended MlsClientSession.initMls call, with public fields typed for
 * the values that call works with; this class itself writes only result and label.
 */
package unnamed;

public final class MlsInitContinuation extends ContinuationBase {
    public LiveEventEmitter emitter;
    public FingerprintSource fingerprintSource;
    public TaskScope scope;
    public com.dorrotra.crypto.a coreCrypto;
    public MlsSetup setup;
    public Object result;
    public int label;
    public final MlsClientSession owner;

    public MlsInitContinuation(MlsClientSession mlsClientSession, ContinuationBase continuation) {
        super(continuation);
        this.owner = mlsClientSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets label's sign bit first, then re-enters initMls with null for all five arguments and
        // itself as the continuation.
        return this.owner.initMls(null, null, null, null, null, this);
    }
}
