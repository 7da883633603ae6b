/*
 * Continuation frame for MlsClientWrapper.initializeCredentials. On resume it records the result,
 * sets the sign bit of labelBits and re-enters initializeCredentials with itself.
 */
package unnamed;

public final class InitCredentialsContinuation extends Continuation2 {
    public LockHandle result;
    public Object input;
    public int labelBits;
    public final MlsClientWrapper owner;

    public InitCredentialsContinuation(MlsClientWrapper mlsClientWrapper, Continuation2 continuation) {
        super(continuation);
        this.owner = mlsClientWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit lets the re-entered method tell a resumed call from a first call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.initializeCredentials(this);
    }
}
