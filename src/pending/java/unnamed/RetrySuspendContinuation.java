/*
 * Holds the resume state of a suspended RetryHandler2.retry call, including a saved flag and a
 * slot.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetrySuspendContinuation extends ContinuationBase {
    public boolean savedFlag;
    public SuspendSlot slot;
    public Object result;
    public int label;
    public final RetryHandler2 owner;

    public RetrySuspendContinuation(RetryHandler2 retryHandler2, Continuation continuation) {
        super(continuation);
        this.owner = retryHandler2;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every resumption re-enters retry with false as its flag, whatever savedFlag holds.
        return RetryHandler2.retry(this.owner, false, this);
    }
}
