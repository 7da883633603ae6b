/*
 * Resumption record for a suspended SwitchingSuspendBlock.invoke: invokeSuspend stores the result
 * in input, flags resultState and calls owner.invoke again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState12 extends ContinuationBase {
    public Object input;
    public int resultState;
    public final SwitchingSuspendBlock owner;

    public ResumeState12(SwitchingSuspendBlock owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // the sign bit marks this continuation as being resumed
        this.resultState |= 0x80000000;
        return owner.invoke(null, this);
    }
}
