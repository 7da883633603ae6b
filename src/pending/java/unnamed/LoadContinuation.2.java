/*
 * Resume point for FlowInvokerC.resumeCoroutine. It records the resumed result, sets the sign bit
 * of label to flag a resumption, and re-enters resumeCoroutine with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final FlowInvokerC this$0;

    public LoadContinuation(FlowInvokerC flowInvokerC, Continuation completion) {
        super(completion);
        this.this$0 = flowInvokerC;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeCoroutine(null, this);
    }
}
