/*
 * Continuation for SyncSession.handleEventNotification that keeps that method's suspended locals
 * in its state fields. Resuming stores the result, marks the resume in resultFlags, and calls
 * handleEventNotification again with this continuation and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation14 extends ContinuationBase {
    public final SyncSession owner;
    public Object result;
    public int resultFlags;
    public EventPayload secondState;
    public EventDataDto state;
    public Object thirdState;
    public NotificationEvent fourthState;
    public boolean fifthState;

    public SuspendContinuation14(SyncSession syncSession, Continuation continuation) {
        super(continuation);
        this.owner = syncSession;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower flag bits
        // unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.handleEventNotification(null, this);
    }
}
