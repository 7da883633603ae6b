/*
 * Continuation for Settings2.awaitLifecycleStarted. Resuming stores the value in result, sets the
 * top bit of flags, and calls that function again with a null first argument and itself. stateOne
 * and stateTwo are not touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StatefulContinuation extends ContinuationBase2 {

    public LifecycleSource stateOne;
    public ObjectHolder stateTwo;
    public Object result;
    public int flags;

    public StatefulContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return Settings2.awaitLifecycleStarted(null, this);
    }
}
