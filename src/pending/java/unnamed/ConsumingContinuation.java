/*
 * Continuation for EventDispatcher.dispatch. Resuming stores the result, sets the sign bit of
 * label and re-enters dispatch with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConsumingContinuation extends ContinuationBase {
    public Object result;

    public int label;

    public final EventDispatcher dispatcher;

    public ConsumingContinuation(EventDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return dispatcher.dispatch(null, this);
    }
}
