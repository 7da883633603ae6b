/*
 * Continuation for CoroutineUtils.mapExceptionToResult: resuming saves the value in
 * suspendedValue, sets stateLabel's top bit and calls that method again with null arguments and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingFlowContinuation extends ContinuationBase {
    public int stateLabel;
    public Object suspendedValue;
    /**
     * This field and the two below are not written here.
     */
    public ConversationCall pendingSession;
    public ModelHandlerAdapter flowState;
    public HttpResponseData2 requestState;
    public SuspendingFlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        suspendedValue = obj;
        stateLabel |= 0x80000000;
        return CoroutineUtils.mapExceptionToResult(null, null, this);
    }
}
