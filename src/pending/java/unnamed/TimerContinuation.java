/*
 * Continuation for ForwardingFlow2.collect. On resume it saves the result, sets the top bit of
 * state, and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimerContinuation extends ContinuationBase {
    public Object result;
    public final ForwardingFlow2 owner;
    public int state;

    public TimerContinuation(ForwardingFlow2 forwardingFlow2, Continuation continuation) {
        super(continuation);
        this.owner = forwardingFlow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
