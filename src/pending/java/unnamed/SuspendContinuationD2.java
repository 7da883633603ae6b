/*
 * Continuation for the static NetworkModule.resolveBaseUrl: on resume it stores the incoming value
 * in input, sets the top bit of label, and calls resolveBaseUrl with the owner and itself.
 */
package unnamed;

public final class SuspendContinuationD2 extends ContinuationBase {

    public SuspendContinuationD2(NetworkModule networkModule, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = networkModule;
    }
    public SuspendSlot pending;
    public Object input;
    public final NetworkModule owner;
    public int label;
    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return NetworkModule.resolveBaseUrl(this.owner, this);
    }
}
