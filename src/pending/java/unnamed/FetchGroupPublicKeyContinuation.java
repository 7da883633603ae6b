/*
 * Holds the resume state for MlsClient.fetchGroupPublicKey. invokeSuspend stores the result, sets
 * the sign bit of label to flag a resumption, and calls back into the client.
 */
package unnamed;

public final class FetchGroupPublicKeyContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MlsClient client;

    public FetchGroupPublicKeyContinuation(MlsClient client, ContinuationBase completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchGroupPublicKey(null, this);
    }
}
