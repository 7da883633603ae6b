/*
 * Resume state for SwitchingSuspendBlock.invoke: invokeSuspend stores the result, sets the top bit
 * of label and calls invoke again with this object so that call resumes from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState29 extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchingSuspendBlock this$0;

    public ResumeState29(SwitchingSuspendBlock switchingSuspendBlock, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingSuspendBlock;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
