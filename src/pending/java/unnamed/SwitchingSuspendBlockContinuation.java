/*
 * Continuation for SwitchingSuspendBlock: each resume saves the incoming result, sets label's high
 * bit, and calls invoke again, passing null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SwitchingSuspendBlockContinuation
extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchingSuspendBlock this$0;

    public SwitchingSuspendBlockContinuation(SwitchingSuspendBlock switchingSuspendBlock, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingSuspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
