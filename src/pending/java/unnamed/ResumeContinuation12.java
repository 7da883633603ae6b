package unnamed;

import java.util.ArrayList;

/**
 * Continuation state for a suspended call to exportSecretKeys; items and cryptoValue hold values
 * that survive across suspension.
 */
public final class ResumeContinuation12 extends ContinuationBase {
    public final MlsClientWrapper owner;
    public int label;
    public Object result;
    public ArrayList items;
    public com.dorrotra.crypto.ConversationId cryptoValue;

    public ResumeContinuation12(MlsClientWrapper mlsClientWrapper, ContinuationBase continuation) {
        super(continuation);
        this.owner = mlsClientWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so exportSecretKeys reuses this
        // object instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.exportSecretKeys(this, null, null);
    }
}
