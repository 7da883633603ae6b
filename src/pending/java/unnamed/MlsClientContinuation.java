/*
 * Suspended state for MlsClient.isRegistered. Resuming stores the value in result, sets the top
 * bit of labelBits and calls isRegistered with two null arguments and itself.
 */
package unnamed;

public final class MlsClientContinuation extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final MlsClient client;

    public MlsClientContinuation(MlsClient client, ContinuationBase continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        labelBits |= 0x80000000;
        return client.isRegistered(null, null, this);
    }
}
