/*
 * Continuation for a suspending call made by a SuspendSwitch. On resumption it records the result
 * and re-enters the owner's invoke.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWithResultAlt extends ContinuationBase {
    public final SuspendSwitch owner;
    public Object result;
    public int label;

    public ContinuationWithResultAlt(SuspendSwitch block, Continuation continuation) {
        super(continuation);
        this.owner = block;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Sets the top bit of label with Integer.MIN_VALUE and leaves the low bits unchanged.
        // invoke then receives null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
