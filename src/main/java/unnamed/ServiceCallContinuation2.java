/*
 * Holds the resume state for IndexedEmitter.emitIfNewer. invokeSuspend saves the incoming result,
 * sets the label's sign bit, and calls emitIfNewer again, passing this object so the call can read
 * label and result back.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ServiceCallContinuation2 extends ContinuationBase {
    public kotlin.collections.IndexedValue entry;
    public int label;
    public Object result;
    public final IndexedEmitter service;

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is only the sign bit, so OR-ing it leaves the low label bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.service.emitIfNewer(null, this);
    }

    public ServiceCallContinuation2(IndexedEmitter service, Continuation<? super ServiceCallContinuation2> completion) {
        super(completion);
        this.service = service;
    }
}
