/*
 * A continuation for SwitchingSuspendBlock.invoke that stores the resumed result and sets the sign
 * bit of state. It then calls invoke again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation5 extends ContinuationBase {
    public Object result;
    public final SwitchingSuspendBlock this$0;
    public int state;

    public ResumableContinuation5(SwitchingSuspendBlock switchingSuspendBlock, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingSuspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
