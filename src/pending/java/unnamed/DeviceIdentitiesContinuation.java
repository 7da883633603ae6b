/*
 * Suspension state for RequestState.getDeviceIdentities. The fields keep values across suspension
 * points, and label records where to resume.
 */
package unnamed;

import java.util.ArrayList;

public final class DeviceIdentitiesContinuation extends ContinuationBase {
    public com.dorrotra.crypto.ConversationId cryptoClient;
    public ArrayList pendingItems;
    public Object result;
    public int label;

    public final RequestState owner;

    public DeviceIdentitiesContinuation(RequestState requestState, ContinuationBase continuationImpl) {
        super(continuationImpl);
        this.owner = requestState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and re-enters getDeviceIdentities with this continuation and
        // null arguments, the usual Kotlin coroutine resume pattern.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDeviceIdentities(null, null, this);
    }
}
