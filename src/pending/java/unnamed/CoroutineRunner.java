/*
 * Resumption frame for SwitchingSuspendBlock.invoke. On resume it stores the result, sets the top
 * bit of label and calls invoke again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineRunner extends ContinuationBase {
    public final SwitchingSuspendBlock owner;

    public Object result;
    public int label;

    public CoroutineRunner(SwitchingSuspendBlock owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        SwitchingSuspendBlock owner = this.owner;
        return owner.invoke(null, this);
    }
}
