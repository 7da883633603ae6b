/*
 * Keeps the label and result of a suspended collect call. On resume it stores the result, flags
 * the label's sign bit and calls collect again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/* Suspend resume frame for ConfigFlow.collect */
public final class CollectResumeFrame extends ContinuationBase {
    public int label;
    public Object result;
    public final ConfigFlow this$0;

    public CollectResumeFrame(ConfigFlow configFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = configFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
