/*
 * Resume frame for SuspendingBlock.invoke: saves the value passed on resume, sets the sign bit of
 * label, then invokes the owner again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation132 extends Continuation2 {
    public int label;
    public Object result;
    public final SuspendingBlock owner;

    public SuspendContinuation132(SuspendingBlock suspendingBlock, Continuation continuation) {
        super(continuation);
        this.owner = suspendingBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
