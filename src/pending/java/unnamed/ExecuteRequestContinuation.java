/*
 * Carries the suspended locals of KtorNetworkClient.executeRequest. On resume it stores the
 * result, flags label with its sign bit and re-enters executeRequest with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExecuteRequestContinuation extends ContinuationBase {
    public CoroutineDebugBase L$0;
    public NetworkClient L$1;
    public int label;
    public Object result;

    public ExecuteRequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return KtorNetworkClient.executeRequest(null, null, null, this);
    }
}
