/*
 * Continuation frame for MlsClient.removeDevice; on resumption it saves the result, sets the top
 * bit of resultFlags and re-enters removeDevice, passing itself.
 */
package unnamed;

public final class SuspendSingleState extends ContinuationBase {
    public Object result;
    public int resultFlags;
    public final MlsClient owner;

    public SuspendSingleState(MlsClient owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.removeDevice(null, null, this);
    }
}
