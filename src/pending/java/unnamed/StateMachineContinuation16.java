/*
 * Continuation for CoroutineBridge2.resume. On resume it saves the result, sets the top bit of
 * state, and calls resume again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation16 extends ContinuationBase {
    public Object result;
    public final CoroutineBridge2 owner;
    public int state;

    public StateMachineContinuation16(CoroutineBridge2 coroutineBridge2, Continuation continuation) {
        super(continuation);
        this.owner = coroutineBridge2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
