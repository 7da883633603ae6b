/*
 * Continuation frame for ServiceTaskRunner with one ConversationId slot; on resumption it stores
 * the result, sets the sign bit of suspendState and calls sendConnectionRequest again with a null
 * first argument and itself.
 */
package unnamed;

public final class SuspendContinuationI extends ContinuationBase {

    public ConversationId pendingValue;

    public Object suspendedValue;

    public int suspendState;

    public final ServiceTaskRunner owner;

    public SuspendContinuationI(ServiceTaskRunner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendedValue = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.sendConnectionRequest(null, this);
    }
}
