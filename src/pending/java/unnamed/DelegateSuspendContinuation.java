/*
 * Holds the suspended state of SuspendDelegates.delegate: a receiver, the last result and label.
 * invokeSuspend saves the resumed value, sets label's sign bit and re-enters delegate with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegateSuspendContinuation extends ContinuationBase {
    public DelegateReceiver receiver;
    public Object result;
    public int label;

    public DelegateSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendDelegates.delegate(null, null, null, this);
    }
}
