/*
 * Resumes a suspended EventSource.dispatch call. It stores the value it was resumed with, sets the
 * top bit of label, and calls dispatch again with a null first argument and itself as the
 * continuation; the handle fields stay on this object between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchContinuation6 extends ContinuationBase {
    public Object result;
    public final EventSource owner;
    public int label;
    public StateHandle stateHandle;
    public SignalHandle signalHandle;

    public DispatchContinuation6(EventSource eventSource, Continuation resumable) {
        super(resumable);
        this.owner = eventSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
