package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumes the suspended IndexedSuspendBlock.invoke call. The result and label are read back by
 * that state machine.
 */
public final class SuspendContinuation22 extends ContinuationBase {
    public final IndexedSuspendBlock owner;

    public Object result;

    public int label;

    public SuspendContinuation22(IndexedSuspendBlock block, Continuation continuation) {
        super(continuation);
        owner = block;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // sign bit marks the call as a resumption of the state machine
        label |= (Integer.MIN_VALUE);
        return owner.invoke(null, this);
    }

}
