/*
 * Suspension state for RequestProcessor.process. The fields keep a string value, a slot and a
 * pending owner across suspension points, and resuming re-enters process with this object.
 */
package unnamed;

public final class RequestProcessorContinuation extends ContinuationBase {
    public StringValue2 stringValue;
    public SuspendSlot slot;
    public RequestProcessor pendingOwner;
    public Object result;
    public int label;
    public final RequestProcessor owner;
    public RequestProcessorContinuation(RequestProcessor requestProcessor, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = requestProcessor;
    }
    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, the Kotlin marker for a resumed call, before re-entering process
        // with a null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
