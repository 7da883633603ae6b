/*
 * Continuation that stores the resumed value and re-enters the delegate's load with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingRouteContinuation extends ContinuationBase {
    public   int stateLabel;                  
    public   Object result;               

       public final ClientConfig delegate;

    public SuspendingRouteContinuation(ClientConfig tempSession, Continuation continuation) {
        super(continuation);
        this.delegate = tempSession;
    }

    @Override
    public final Object invokeSuspend(Object jsonArray) {
        result = jsonArray;
        // The sign bit marks a resumption while the low bits keep the state label.
        stateLabel |= 0x80000000;
        return delegate.load(this);
    }
}
