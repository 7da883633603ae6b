/*
 * Continuation that resumes Configuration2.rotate. On resume it stores the value, sets the top bit
 * of label (0x80000000) and calls rotate again with four nulls, false and itself as the
 * continuation.
 */
package unnamed;

public final class RequestContinuation5 extends ContinuationBase {
    public String token;
    public E2EIRotationCheckpoint start;
    public MlsClientWrapper config;
    public int label;
    public boolean flag;
    public E2EIRotationCheckpoint end;
    public MlsClientSession request;
    public CryptoHandleHolder session;
    public Object value;
    public final Configuration2 owner;

    public RequestContinuation5(Configuration2 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= 0x80000000;
        return this.owner.rotate(null, null, null, null, false, this);
    }
}
